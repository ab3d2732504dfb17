/*
 * Displays a fixed list of Internship entries in a RecyclerView using the internship_items row
 * layout, with text fields bound directly and the image fetched by Picasso. The list is taken once
 * at construction and never replaced, so the item count and click lookups always refer to the same
 * entries. Tapping a row opens InternshipInfoFull and passes the entry's fields, including
 * description, apply link and skills, as intent extras.
 */
package com.soldavia.pmpro_productmanagerguide.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.soldavia.pmpro_productmanagerguide.InternshipInfoFull
import com.soldavia.pmpro_productmanagerguide.R
import com.soldavia.pmpro_productmanagerguide.model.Internship

class Internship_adapter(private val context: Context, private val internship_items: List<Internship>) : RecyclerView.Adapter<Internship_adapter.InternshipViewModel>() {

    inner class InternshipViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.title)
        val tag: TextView = itemView.findViewById(R.id.jobType)
        val img: ImageView = itemView.findViewById(R.id.icon)
        val job: TextView = itemView.findViewById(R.id.company)
        val salary: TextView = itemView.findViewById(R.id.salary)
        val location: TextView = itemView.findViewById(R.id.location)

        init {
            itemView.setOnClickListener {
                // The position is read when the row is clicked because holders are recycled. The
                // NO_POSITION guard skips clicks on a row that is being removed or is not yet laid
                // out.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val internship = internship_items[position]
                    val intent = Intent(context, InternshipInfoFull::class.java)
                    // Each extra is stored under a fixed string key, so renaming a key changes
                    // what InternshipInfoFull receives under that name.
                    intent.putExtra("companyicon", internship.companyicon)
                    intent.putExtra("title", internship.title)
                    intent.putExtra("job", internship.job)
                    intent.putExtra("description", internship.desc)
                    intent.putExtra("salary", internship.salary)
                    intent.putExtra("location", internship.location)
                    intent.putExtra("applylink", internship.applylink)
                    intent.putExtra("skills", internship.skills)
                    context.startActivity(intent)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Internship_adapter.InternshipViewModel {
        val itemView = LayoutInflater.from(context).inflate(R.layout.internship_items, parent, false)
        return InternshipViewModel(itemView)
    }

    override fun onBindViewHolder(holder: Internship_adapter.InternshipViewModel, position: Int) {
        val currentItem = internship_items[position]
        holder.title.text = currentItem.title
        holder.tag.text = currentItem.tag
        holder.job.text = currentItem.job
        holder.location.text = currentItem.location
        holder.salary.text = currentItem.salary
        // Picasso tracks requests per target view, so loading into a recycled ImageView supersedes
        // the request made for its previous row.
        Picasso.get().load(currentItem.img).into(holder.img)
    }

    override fun getItemCount(): Int {
        return internship_items.size
    }
}
