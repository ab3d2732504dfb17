/*
 * Shows Resource entries as a RecyclerView of resources_item rows, each with a title and an image
 * loaded by Picasso. The list is fixed at construction, so positions stay stable between binding
 * and clicking. Tapping a row opens ResourceInfoActivity with the image, the title and three
 * description fields as intent extras.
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
import com.soldavia.pmpro_productmanagerguide.ResourceInfoActivity
import com.soldavia.pmpro_productmanagerguide.model.Resource

class resources_adapter(private val context: Context, private val resources_item: List<Resource>) : RecyclerView.Adapter<resources_adapter.ResourcesViewModel>() {

    inner class ResourcesViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.productitemtxt)
        val img: ImageView = itemView.findViewById(R.id.productitemimg)

        init {
            itemView.setOnClickListener {
                // The position is resolved at click time because recycled holders change rows.
                // NO_POSITION is skipped so a row in mid-removal cannot index the list with -1.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val resource = resources_item[position]
                    val intent = Intent(context, ResourceInfoActivity::class.java)
                    // The same img value that the row loads with Picasso is forwarded under the
                    // key imgUrl, so the row and the launched screen receive one image source.
                    intent.putExtra("imgUrl", resource.img)
                    intent.putExtra("title", resource.title)
                    intent.putExtra("description", resource.desc)
                    intent.putExtra("description2", resource.desc2)
                    intent.putExtra("description3", resource.desc3)
                    context.startActivity(intent)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResourcesViewModel {
        val itemView = LayoutInflater.from(context).inflate(R.layout.resources_item,parent,false)
        return ResourcesViewModel(itemView)
    }

    override fun onBindViewHolder(holder: ResourcesViewModel, position: Int) {
        val currentItem = resources_item[position]
        holder.title.text = currentItem.title
        // The image loads asynchronously while the title is set immediately, so the text can
        // appear before the image does.
        Picasso.get().load(currentItem.img).into(holder.img)
    }

    override fun getItemCount(): Int {
        return resources_item.size
    }

}
