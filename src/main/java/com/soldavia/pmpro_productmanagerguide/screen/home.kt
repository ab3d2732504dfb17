/*
 * Builds the home screen: a banner ad, a horizontal list of "recommended" items and a vertical
 * list of "internship" items, both filled live from Firebase Realtime Database. Each list follows
 * the same path. An empty mutable list is handed to its adapter, and a value listener clears and
 * refills that list on every change under its node. The adapter is then told to redraw. The two
 * references and listeners are stored in fields so onDestroyView can detach both.
 */
package com.soldavia.pmpro_productmanagerguide.screen

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.soldavia.pmpro_productmanagerguide.R
import com.soldavia.pmpro_productmanagerguide.adapter.Internship_adapter
import com.soldavia.pmpro_productmanagerguide.adapter.recommended_adapter
import com.soldavia.pmpro_productmanagerguide.model.Internship
import com.soldavia.pmpro_productmanagerguide.model.Recommended

class home : Fragment() {
    private lateinit var recyclerView: RecyclerView
    private lateinit var internshiprv: RecyclerView
    /**
     * Both item lists belong to this fragment and are mutated in place by the listeners; the
     * adapters are given these same lists.
     */
    private lateinit var recommandeditems: MutableList<Recommended>
    private lateinit var internshipitems: MutableList<Internship>
    private lateinit var adapter: recommended_adapter
    private lateinit var internshipAdapter: Internship_adapter
    private lateinit var adView: AdView
    private lateinit var myRef: DatabaseReference
    private lateinit var listener: ValueEventListener
    private lateinit var internshipRef: DatabaseReference
    private lateinit var internshipListener: ValueEventListener



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        recyclerView = view.findViewById(R.id.recommendationrv)
        internshiprv = view.findViewById(R.id.internshiprv)
        recommandeditems = mutableListOf()
        internshipitems = mutableListOf()
        adView = view.findViewById(R.id.adView)


        // Initialize the Mobile Ads SDK
        MobileAds.initialize(requireContext()) {}

        // Load the ad
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)



        // Set up the RecyclerView
        val layoutManager = LinearLayoutManager(context)
        // Horizontal, so recommendations scroll sideways, unlike the vertical internship list
        // further down.
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyclerView.layoutManager = layoutManager
        adapter = recommended_adapter(requireContext(), recommandeditems)
        recyclerView.adapter = adapter

        // Fetch data from Firebase
        val database = FirebaseDatabase.getInstance()
        myRef = database.reference.child("recommended")

        // Fires once with the current "recommended" data and again after each change; the returned
        // listener is kept for removal.
        listener = myRef.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // Clearing before the loop makes each snapshot a full replacement rather than an
                // append. Null values are dropped.
                recommandeditems.clear()
                for (snapshot in dataSnapshot.children) {
                    val item = snapshot.getValue(Recommended::class.java)
                    item?.let { recommandeditems.add(it) }
                }
                // The whole list is redrawn because its contents were rebuilt rather than edited
                // item by item.
                adapter.notifyDataSetChanged()
            }

            override fun onCancelled(error: DatabaseError) {
                Log.e("HomeFragment", "Failed to read value.", error.toException())
            }
        })
        // Set up the internship RecyclerView
        val internshipLayoutManager = LinearLayoutManager(context)
        internshipLayoutManager.orientation = LinearLayoutManager.VERTICAL
        internshiprv.layoutManager = internshipLayoutManager
        internshipAdapter = Internship_adapter(requireContext(), internshipitems)
        internshiprv.adapter = internshipAdapter

        // Fetch data from Firebase for internship
        internshipRef = database.reference.child("internship")
        internshipListener = internshipRef.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                internshipitems.clear()
                for (snapshot in dataSnapshot.children) {
                    val item = snapshot.getValue(Internship::class.java)
                    item?.let {internshipitems.add(it) }
                }
                internshipAdapter.notifyDataSetChanged()
            }

            override fun onCancelled(error: DatabaseError) {
                Log.e("HomeFragment", "Failed to read value.", error.toException())
            }
        })

        return view
    }

    override fun onDestroyView() {
        // Both listeners are removed before super.onDestroyView so no callback writes into
        // adapters of a destroyed view; a new pair is attached when the view is recreated.
        myRef.removeEventListener(listener)
        internshipRef.removeEventListener(internshipListener)
        super.onDestroyView()
    }
}
