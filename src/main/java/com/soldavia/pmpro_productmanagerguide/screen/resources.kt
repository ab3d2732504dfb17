/*
 * Shows the "resources" entries from Firebase Realtime Database in a two-column staggered grid,
 * and fills a header title and image from the "mustread" node. onCreateView attaches two
 * independent value listeners. One rebuilds the resources list that the adapter draws. The other
 * copies the first mustread entry into the header views. Both listeners and their references are
 * kept in fields and detached in onDestroyView.
 */
package com.soldavia.pmpro_productmanagerguide.screen

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.squareup.picasso.Picasso
import com.soldavia.pmpro_productmanagerguide.R
import com.soldavia.pmpro_productmanagerguide.adapter.resources_adapter
import com.soldavia.pmpro_productmanagerguide.model.MustRead
import com.soldavia.pmpro_productmanagerguide.model.Resource

class resources : Fragment() {
    private lateinit var recyclerView: RecyclerView
    /**
     * Handed to the adapter and rebuilt in place by the resources listener.
     */
    private lateinit var resourcesitems: MutableList<Resource>
    private lateinit var resourcesAdapter: resources_adapter
    private lateinit var pmtext: TextView
    private lateinit var productimg: ImageView
    private lateinit var myRef: DatabaseReference
    private lateinit var listener: ValueEventListener
    private lateinit var mustreadRef: DatabaseReference
    private lateinit var mustreadListener: ValueEventListener

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_resources, container, false)
        recyclerView = view.findViewById(R.id.resourcerv)
        productimg = view.findViewById(R.id.productimg)
        pmtext = view.findViewById(R.id.pmtext)
        resourcesitems = mutableListOf()
        // Two vertical columns; the staggered layout lets cells of different heights pack without
        // aligning into rows.
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recyclerView.layoutManager = layoutManager
        resourcesAdapter = resources_adapter(requireContext(), resourcesitems)
        recyclerView.adapter = resourcesAdapter

        val database = FirebaseDatabase.getInstance()
        myRef = database.reference.child("resources")

        listener = myRef.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // Cleared so each snapshot replaces the list; null values are skipped.
                resourcesitems.clear()
                for (snapshot in dataSnapshot.children) {
                    val item = snapshot.getValue(Resource::class.java)
                    item?.let { resourcesitems.add(it) }
                }
                resourcesAdapter.notifyDataSetChanged()
            }

            override fun onCancelled(error: DatabaseError) {
                Log.e("HomeFragment", "Failed to read value.", error.toException())
            }
        })

        mustreadRef = database.reference.child("mustread")
        mustreadListener = mustreadRef.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // Only the first child is read, so extra entries under "mustread" are ignored. If
                // the node is missing or the first child yields null, the header keeps the text
                // and image it already shows.
                if (dataSnapshot.exists()) {
                    val firstSnapshot = dataSnapshot.children.firstOrNull()
                    val mustread = firstSnapshot?.getValue(MustRead::class.java)
                    mustread?.let {
                        pmtext.text = it.title
                        // Picasso loads the image from it.img asynchronously and sets it into
                        // productimg when the load completes.
                        Picasso.get().load(it.img).into(productimg)
                    }
                }
            }

            override fun onCancelled(error: DatabaseError) {
                Log.e("HomeFragment", "Failed to read value.", error.toException())
            }
        })


        return view
    }

    override fun onDestroyView() {
        // Both listeners are detached before super.onDestroyView so neither callback writes into
        // views of a destroyed layout.
        myRef.removeEventListener(listener)
        mustreadRef.removeEventListener(mustreadListener)
        super.onDestroyView()
    }

}
