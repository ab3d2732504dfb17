/*
 * Shows a recommended job from the Intent's string extras: the logo via Picasso, the title and
 * description as-is, and labelled job type, link and skills. Unlike the other job detail screens,
 * it reads no salary or location. The captured apply link serves both the link text's tap, which
 * opens it with ACTION_VIEW, and the share button, which sends it through a chooser as plain text.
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

class Recommendedfullinfo : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_recommendedfullinfo)

        // Keys must match the ones the launching screen sets; an absent key yields null.
        val companyIcon=intent.getStringExtra("companyicon")
        val title=intent.getStringExtra("title")
        val job=intent.getStringExtra("job")
        val description=intent.getStringExtra("description")
        val applylink=intent.getStringExtra("applylink")
        val skills=intent.getStringExtra("skills")

        val companyinfo=findViewById<ImageView>(R.id.companyicon);
        val textinfo=findViewById<TextView>(R.id.productitemtxt);
        val descriptioninfo=findViewById<TextView>(R.id.productitemdesc)
        val jobinfo=findViewById<TextView>(R.id.job);
        val applylinkinfo=findViewById<TextView>(R.id.applylink)
        val skill=findViewById<TextView>(R.id.skills)
        val fab=findViewById<FloatingActionButton>(R.id.fab_share)

        Picasso.get()
            .load(companyIcon)
            .into(companyinfo)
        textinfo.text=title;
        descriptioninfo.text=description
        // A missing extra appears as the literal null, for example "Job Type-> null", while the
        // directly assigned title and description stay blank.
        jobinfo.text="Job Type-> $job"
        applylinkinfo.text="Apply link-> ${applylink}"
        skill.text=" Skills -> $skills"

        applylinkinfo.setOnClickListener{
            val intent= Intent(Intent.ACTION_VIEW, Uri.parse(applylink))
            startActivity(intent)
        }

        fab.setOnClickListener {
            val shareintent= Intent().apply {
                action=Intent.ACTION_SEND
                type="text/plain"
                putExtra(Intent.EXTRA_TEXT,"Check out this job: $applylink")
            }
            startActivity(Intent.createChooser(shareintent,"Share apply link via"))
        }



    }
}
