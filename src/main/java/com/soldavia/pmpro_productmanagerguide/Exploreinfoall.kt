/*
 * Shows one job listing passed in as string extras on the launching Intent: the company logo is
 * loaded by URL with Picasso, and the title, description and labelled fields are written into the
 * layout's text views. The apply link is captured by two click handlers that are registered before
 * the views are filled. Tapping the link text opens it with ACTION_VIEW, and the share button
 * sends it as plain text through a chooser.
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

class Exploreinfoall : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_exploreinfoall)

        // getStringExtra returns null for an absent key, so these keys must match the ones the
        // launching screen puts in.
        val companyIcon=intent.getStringExtra("companyicon");
        val title=intent.getStringExtra("title");
        val job=intent.getStringExtra("job");
        val salary=intent.getStringExtra("salary");
        val location=intent.getStringExtra("location");
        val description=intent.getStringExtra("description");
        val applylink=intent.getStringExtra("applylink");
        val skills=intent.getStringExtra("skills")


        val companyiconinfo=findViewById<ImageView>(R.id.companyicon)
        val titleinfo=findViewById<TextView>(R.id.productitemtxt);
        val descriptioninfo=findViewById<TextView>(R.id.productitemdesc)
        val jobtypeinfo=findViewById<TextView>(R.id.job)
        val salaryinfo=findViewById<TextView>(R.id.salary)
        val locationinfo=findViewById<TextView>(R.id.location)
        val applylinkinfo=findViewById<TextView>(R.id.applylink)
        val skillinfo=findViewById<TextView>(R.id.skills)
        val fabtextshare=findViewById<FloatingActionButton>(R.id.fab_share)

        fabtextshare.setOnClickListener {
            val shareintent= Intent().apply {
                action=Intent.ACTION_SEND
                type="text/plain"
                // The link value is fixed when onCreate runs, and only the link is shared, not the
                // title or description.
                putExtra(Intent.EXTRA_TEXT,"Check out this job: $applylink")
            }
            startActivity(Intent.createChooser(shareintent,"Share apply link via"))
        }


        applylinkinfo.setOnClickListener{
            // Uri.parse does no validation, so the scheme of the raw extra decides which app can
            // open it.
            val intent= Intent(Intent.ACTION_VIEW, Uri.parse(applylink))
            startActivity(intent)
        }


        Picasso.get()
            .load(companyIcon)
            .into(companyiconinfo);

        titleinfo.text=title;
        descriptioninfo.text=description;
        // Kotlin writes a missing value as the literal null. For example, no job extra gives "Job
        // Type-> null", while the title and description, assigned directly, just stay blank.
        jobtypeinfo.text="Job Type-> ${job}"
        salaryinfo.text="Salary Range-> $salary"
        locationinfo.text="location->  ${location}"
        applylinkinfo.text="Apply link-> ${applylink}"
        skillinfo.text=" Skills -> $skills"
    }
}
