/*
 * Shows the "explore" entries from Firebase Realtime Database in a vertical list and narrows them
 * as the user types in the search box. onCreateView inflates the layout and hands one shared list
 * to the adapter. It then attaches a live listener that rebuilds that list on every database
 * change, and wires the search box to the adapter's filter. The listener added in onCreateView is
 * stored in a field so onDestroyView can remove it.
 */
package com.soldavia.pmpro_productmanagerguide.screen

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.soldavia.pmpro_productmanagerguide.R
import com.soldavia.pmpro_productmanagerguide.adapter.Explore_adapter
import com.soldavia.pmpro_productmanagerguide.model.Explore

class explore : Fragment() {
    private lateinit var recyclerView: RecyclerView
    private lateinit var searchView: SearchView
    /**
     * Shared list: the adapter receives it at construction, and the database callback clears and
     * refills it in place.
     */
    private lateinit var exploreitems: MutableList<Explore>
    private lateinit var exploreAdapter: Explore_adapter
    private lateinit var myRef: DatabaseReference
    private lateinit var listener: ValueEventListener

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_explore, container, false)

        recyclerView = view.findViewById(R.id.internshiprv)
        searchView = view.findViewById(R.id.search_view)
        exploreitems = mutableListOf()

        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = layoutManager

        exploreAdapter = Explore_adapter(requireContext(), exploreitems)
        recyclerView.adapter = exploreAdapter

        val database = FirebaseDatabase.getInstance()
        myRef = database.reference.child("explore")

        // addValueEventListener returns the same listener object, which is kept so onDestroyView
        // can detach it. The callback fires once with the current data and again after every
        // change under "explore".
        listener = myRef.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // Cleared first so each snapshot replaces the list instead of appending to it.
                // Null values are skipped, so an empty node leaves an empty list.
                exploreitems.clear()
                for (snapshot in dataSnapshot.children) {
                    val item = snapshot.getValue(Explore::class.java)
                    item?.let { exploreitems.add(it) }
                }
                exploreAdapter.setItems(exploreitems)
                exploreAdapter.notifyDataSetChanged()
            }

            override fun onCancelled(error: DatabaseError) {
                Log.e("ExploreFragment", "Failed to read value.", error.toException())
            }
        })

        setupSearchView()

        return view
    }

    override fun onDestroyView() {
        // Detached before the view goes away so later database updates do not reach the destroyed
        // RecyclerView; the next onCreateView attaches a fresh listener.
        myRef.removeEventListener(listener)
        super.onDestroyView()
    }

    private fun setupSearchView() {
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false lets the SearchView perform its default submit action, since
                // filtering already happened as the text changed.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Each text change re-filters, and a null query is passed on as an empty string.
                exploreAdapter.filter(newText ?: "")
                return true
            }
        })
    }
}
