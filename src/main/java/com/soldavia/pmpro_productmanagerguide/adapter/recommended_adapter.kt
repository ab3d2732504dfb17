/*
 * Lists Recommended entries in a RecyclerView using the recommend_item layout, showing title, tag
 * and job text plus a logo loaded by Picasso. The list is fixed at construction. A tap opens
 * Recommendedfullinfo with the entry's icon, title, job, description, apply link and skills as
 * extras. No salary or location extras are set.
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
import com.soldavia.pmpro_productmanagerguide.R
import com.soldavia.pmpro_productmanagerguide.Recommendedfullinfo
import com.soldavia.pmpro_productmanagerguide.model.Recommended

class recommended_adapter(private val context: Context, private val recommanded_items: List<Recommended>) : RecyclerView.Adapter<recommended_adapter.recommandedViewHolder>() {

    inner class recommandedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The item's title goes into the view with id company_name, and its job goes into
         * job_title. The ids follow the layout, not the model field names.
         */
        val title: TextView = itemView.findViewById(R.id.company_name)
        val tag: TextView = itemView.findViewById(R.id.job_type)
        val img: ImageView = itemView.findViewById(R.id.company_logo)
        val job: TextView = itemView.findViewById(R.id.job_title)

        init {
            itemView.setOnClickListener {
                // The position is looked up at click time, since the holder may have been rebound
                // to another row. NO_POSITION clicks are ignored so the list is never indexed with
                // -1.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val recommended = recommanded_items[position]
                    val intent = Intent(context, Recommendedfullinfo::class.java)
                    intent.putExtra("companyicon", recommended.companyicon)
                    intent.putExtra("title", recommended.title)
                    intent.putExtra("job", recommended.job)
                    intent.putExtra("description", recommended.desc)
                    intent.putExtra("applylink", recommended.applylink)
                    intent.putExtra("skills", recommended.skills)
                    context.startActivity(intent)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): recommended_adapter.recommandedViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.recommend_item,parent,false)
        return recommandedViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: recommended_adapter.recommandedViewHolder, position: Int) {
        val currentItem = recommanded_items[position]
        holder.title.text = currentItem.title
        holder.tag.text = currentItem.tag
        holder.job.text = currentItem.job
        // The row image comes from img, while companyicon is only forwarded in the click intent.
        Picasso.get().load(currentItem.img).into(holder.img)
    }

    override fun getItemCount(): Int {
        return recommanded_items.size
    }
}
