/*
 * Displays an internship listing taken from the launching Intent's string extras. The logo loads
 * through Picasso, the title and description are set as-is, and job type, salary, location, link
 * and skills get arrow-labelled prefixes. Once the views are filled, the captured apply link
 * drives two click handlers: one opens the link with ACTION_VIEW and one shares it as plain text
 * through a chooser.
 */
package com.soldavia.pmpro_productmanagerguide

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.squareup.picasso.Picasso

class InternshipInfoFull : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_internship_info_full)
        // All eight values are read once here and kept in locals, which the click lambdas below
        // close over.
        val companyIcon=intent.getStringExtra("companyicon");
        val title=intent.getStringExtra("title");
        val job=intent.getStringExtra("job");
        val salary=intent.getStringExtra("salary");
        val location=intent.getStringExtra("location");
        val description=intent.getStringExtra("description");
        val applylink=intent.getStringExtra("applylink");
        val skills=intent.getStringExtra("skills")


        val skill=findViewById<TextView>(R.id.skills)
        val companyiconinfo=findViewById<ImageView>(R.id.companyicon)
        val titleinfo=findViewById<TextView>(R.id.productitemtxt);
        val descriptioninfo=findViewById<TextView>(R.id.productitemdesc)
        val jobtypeinfo=findViewById<TextView>(R.id.job)
        val salaryinfo=findViewById<TextView>(R.id.salary)
        val locationinfo=findViewById<TextView>(R.id.location)
        val applylinkinfo=findViewById<TextView>(R.id.applylink)
        val fabtextshare=findViewById<FloatingActionButton>(R.id.fab_share)

        // Picasso loads asynchronously, so the logo may appear after the text fields below are
        // already set.
        Picasso.get()
            .load(companyIcon)
            .into(companyiconinfo);

        titleinfo.text=title;
        descriptioninfo.text=description;
        jobtypeinfo.text="Job Type-> $job"
        salaryinfo.text="Salary Range-> $salary"
        // An absent location extra renders as "location->  null", with two spaces after the arrow
        // as written.
        locationinfo.text="location->  ${location}"
        applylinkinfo.text="Apply link-> ${applylink}"
        skill.text=" Skills -> $skills"


        applylinkinfo.setOnClickListener{
            // The link string is parsed without checks, so its scheme decides which app handles
            // the view intent.
            val intent= Intent(Intent.ACTION_VIEW, Uri.parse(applylink))
            startActivity(intent)
        }

        fabtextshare.setOnClickListener {
            val shareintent= Intent().apply {
                action=Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT,"Check out this job: $applylink")
            }
            startActivity(Intent.createChooser(shareintent,"Share apply link via"))
        }

    }








}
