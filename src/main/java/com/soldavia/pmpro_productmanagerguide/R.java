package com.soldavia.pmpro_productmanagerguide;

public final class R {
    private R() {
    }

    public static final class array {
        public static int experience_array = 2130903040;
        public static int job_role_array = 2130903041;
        public static int location_array = 2130903042;
        public static int sector_array = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int blue = 2131099682;
        public static int cardbg = 2131099693;
        public static int green = 2131099755;
        public static int orange = 2131100414;
        public static int pink = 2131100415;
        public static int white = 2131100438;

        private color() {
        }
    }

    public static final class drawable {
        public static int baseline_co_present_24 = 2131230842;
        public static int baseline_favorite_24 = 2131230843;
        public static int baseline_home_24 = 2131230844;
        public static int bg_full_time = 2131230845;
        public static int bg_job_type_tag = 2131230846;
        public static int bg_salary_tag = 2131230847;
        public static int bookmark = 2131230848;
        public static int boy = 2131230849;
        public static int button_background = 2131230858;
        public static int card_background = 2131230859;
        public static int city = 2131230860;
        public static int dropdown_background = 2131230885;
        public static int explore = 2131230886;
        public static int gradient_background = 2131230889;
        public static int ic_launcher_background = 2131230900;
        public static int ic_launcher_foreground = 2131230901;
        public static int icon_background = 2131230910;
        public static int navbg = 2131230970;
        public static int notification = 2131230972;
        public static int person = 2131230986;
        public static int profile = 2131230987;
        public static int resources = 2131230988;
        public static int role = 2131230989;
        public static int salary = 2131230990;
        public static int search_view_background = 2131230991;
        public static int sector = 2131230992;
        public static int share = 2131230993;
        public static int work = 2131230997;

        private drawable() {
        }
    }

    public static final class id {
        public static int Learnpm = 2131296261;
        public static int adView = 2131296327;
        public static int applylink = 2131296340;
        public static int bookmark = 2131296354;
        public static int bookmark_icon = 2131296355;
        public static int bottom_navigation = 2131296357;
        public static int cardimg = 2131296366;
        public static int cd = 2131296368;
        public static int company = 2131296387;
        public static int company_logo = 2131296388;
        public static int company_name = 2131296389;
        public static int companyicon = 2131296390;
        public static int experienceInput = 2131296454;
        public static int fab_share = 2131296455;
        public static int first_fragment = 2131296461;
        public static int fourth_fragment = 2131296471;
        public static int fragment_container = 2131296472;
        public static int headerLayout = 2131296484;
        public static int icon = 2131296492;
        public static int inputCard = 2131296503;
        public static int internshiprv = 2131296504;
        public static int internshiptext = 2131296505;
        public static int job = 2131296510;
        public static int jobType = 2131296511;
        public static int job_title = 2131296512;
        public static int job_type = 2131296513;
        public static int location = 2131296527;
        public static int locationInput = 2131296528;
        public static int mText = 2131296530;
        public static int main = 2131296531;
        public static int mustread = 2131296591;
        public static int pmtext = 2131296642;
        public static int productimg = 2131296646;
        public static int productitemdesc = 2131296647;
        public static int productitemdesc2 = 2131296648;
        public static int productitemdesc3 = 2131296649;
        public static int productitemimg = 2131296650;
        public static int productitemscroll = 2131296651;
        public static int productitemtxt = 2131296652;
        public static int profile_image = 2131296653;
        public static int recommendation = 2131296658;
        public static int recommendationrv = 2131296659;
        public static int resourcerv = 2131296662;
        public static int responseTextView = 2131296663;
        public static int resultCard = 2131296664;
        public static int rl = 2131296670;
        public static int roleInput = 2131296671;
        public static int salary = 2131296674;
        public static int search_view = 2131296694;
        public static int second_fragment = 2131296696;
        public static int sectorInput = 2131296697;
        public static int skills = 2131296708;
        public static int submitBtn = 2131296738;
        public static int subtitleText = 2131296740;
        public static int third_fragment = 2131296772;
        public static int title = 2131296774;
        public static int txt = 2131296792;
        public static int user_name = 2131296798;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_exploreinfoall = 2131492892;
        public static int activity_internship_info_full = 2131492893;
        public static int activity_main = 2131492894;
        public static int activity_recommendedfullinfo = 2131492895;
        public static int activity_resource_info = 2131492896;
        public static int fragment_explore = 2131492914;
        public static int fragment_home = 2131492915;
        public static int fragment_resources = 2131492916;
        public static int fragment_salary = 2131492917;
        public static int internship_items = 2131492920;
        public static int recommend_item = 2131492978;
        public static int resources_item = 2131492979;

        private layout() {
        }
    }

    public static final class menu {
        public static int fragment = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int calculate = 2131886116;
        public static int experience_prompt = 2131886148;
        public static int gcm_defaultSenderId = 2131886152;
        public static int google_api_key = 2131886153;
        public static int google_app_id = 2131886154;
        public static int google_crash_reporting_api_key = 2131886155;
        public static int google_storage_bucket = 2131886156;
        public static int hello_blank_fragment = 2131886157;
        public static int job_role_prompt = 2131886161;
        public static int location_prompt = 2131886162;
        public static int project_id = 2131886268;
        public static int sector_prompt = 2131886273;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_PMProProductManagerGuide = 2131951736;
        public static int Theme_PMProProductManagerGuide = 2131952246;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
