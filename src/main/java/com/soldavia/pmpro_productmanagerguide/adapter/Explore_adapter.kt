/*
 * Shows a searchable list of Explore entries in a RecyclerView, binding each one to the
 * internship_items row layout and loading its image with Picasso. Two lists are kept.
 * explore_items is what is displayed and clicked, and explore_items_full is the unfiltered source
 * that filter and setItems work from. Tapping a row opens Exploreinfoall with that entry's fields
 * as intent extras.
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
import com.soldavia.pmpro_productmanagerguide.Exploreinfoall
import com.soldavia.pmpro_productmanagerguide.R
import com.soldavia.pmpro_productmanagerguide.model.Explore

class Explore_adapter(private val context: Context, private var explore_items: List<Explore>) : RecyclerView.Adapter<Explore_adapter.ExploreViewModel>() {

    /**
     * Copied at construction so that later filters always start from the complete set instead of
     * from an already narrowed list.
     */
    private var explore_items_full: List<Explore> = ArrayList(explore_items) // Backup of the original list

    inner class ExploreViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.title)
        val tag: TextView = itemView.findViewById(R.id.jobType)
        val img: ImageView = itemView.findViewById(R.id.icon)
        val job: TextView = itemView.findViewById(R.id.company)
        val salary: TextView = itemView.findViewById(R.id.salary)
        val location: TextView = itemView.findViewById(R.id.location)

        init {
            itemView.setOnClickListener {
                // The position is read at click time rather than captured at bind, because a
                // recycled holder shows different rows over its life. NO_POSITION means the row is
                // being removed or is not yet laid out.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // This indexes the displayed list, so after a filter the tapped row maps to
                    // the filtered entry and not to the same index in the full list.
                    val explore = explore_items[position]
                    val intent = Intent(context, Exploreinfoall::class.java)
                    intent.putExtra("companyicon", explore.companyicon)
                    intent.putExtra("title", explore.title)
                    intent.putExtra("job", explore.job)
                    intent.putExtra("description", explore.desc)
                    intent.putExtra("salary", explore.salary)
                    intent.putExtra("location", explore.location)
                    intent.putExtra("applylink", explore.applylink)
                    intent.putExtra("skills", explore.skills)
                    context.startActivity(intent)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Explore_adapter.ExploreViewModel {
        val itemView = LayoutInflater.from(context).inflate(R.layout.internship_items, parent, false)
        return ExploreViewModel(itemView)
    }

    override fun onBindViewHolder(holder: Explore_adapter.ExploreViewModel, position: Int) {
        val currentItem = explore_items[position]
        holder.title.text = currentItem.title
        holder.tag.text = currentItem.tag
        holder.job.text = currentItem.job
        holder.location.text = currentItem.location
        holder.salary.text = currentItem.salary
        Picasso.get().load(currentItem.img).into(holder.img)
    }

    override fun getItemCount(): Int {
        return explore_items.size
    }

    /**
     * Replaces both the backup and the shown list, which discards any active filter. Call filter
     * again afterwards to reapply a query.
     */
    fun setItems(newItems: List<Explore>) {
        explore_items_full = ArrayList(newItems) // Update the backup list
        explore_items = newItems
        notifyDataSetChanged()
    }

    // Filter method
    fun filter(query: String) {
        // Matching is a case-insensitive substring test on title, job or location. For example,
        // query "lon" keeps an entry whose location is "London" even if its title and job do not
        // match.
        explore_items = if (query.isEmpty()) {
            explore_items_full // Show all items when the query is empty
        } else {
            explore_items_full.filter {
                it.title.contains(query, ignoreCase = true) ||
                        it.job.contains(query, ignoreCase = true) ||
                        it.location.contains(query, ignoreCase = true)
            }.toMutableList()
        }
        // The whole list is redrawn, since the filtered set can differ in any way from the
        // previous one.
        notifyDataSetChanged()
    }
}
