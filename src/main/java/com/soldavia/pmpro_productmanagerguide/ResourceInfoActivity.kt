/*
 * Renders a learning resource from Intent extras: an image URL loaded by Picasso, then a title and
 * three description paragraphs set without label prefixes. The share button sends the first
 * description as plain text through a chooser. This screen has no link to open.
 */
package com.soldavia.pmpro_productmanagerguide

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.squareup.picasso.Picasso

class ResourceInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_resource_info)

        // These keys differ from the job screens (imgUrl rather than companyicon), so the launcher
        // must use these exact names.
        val imgUrl=intent.getStringExtra("imgUrl")
        val title=intent.getStringExtra("title")
        val description=intent.getStringExtra("description")
        val description2=intent.getStringExtra("description2")
        val description3= intent.getStringExtra("description3")


        val image=findViewById<ImageView>(R.id.productimg);
        val txt=findViewById<TextView>(R.id.productitemtxt);
        val description1=findViewById<TextView>(R.id.productitemdesc)
        val description2info=findViewById<TextView>(R.id.productitemdesc2)
        val description3info=findViewById<TextView>(R.id.productitemdesc3)
        val fabtextshare=findViewById<FloatingActionButton>(R.id.fab_share)

        Picasso.get()
            .load(imgUrl)
            .into(image)

        txt.text=title;
        description1.text=description
        description2info.text=description2;
        description3info.text=description3;

        fabtextshare.setOnClickListener {
            val shareIntent=Intent().apply {
                action=Intent.ACTION_SEND
                type="text/plain"
                // Reads the TextView at click time rather than the extra, so it shares whatever
                // the first description view shows. A missing extra leaves the view empty, and the
                // shared text then ends right after the colon.
                putExtra(Intent.EXTRA_TEXT,"Check out this desc:${description1.text}")
            }
            startActivity(Intent.createChooser(shareIntent,"Share apply link via"))
        }

    }
}
