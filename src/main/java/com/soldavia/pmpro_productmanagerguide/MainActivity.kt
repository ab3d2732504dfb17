/*
 * Hosts a single fragment container that a bottom navigation bar switches between four screen
 * fragments. On start it places the home fragment, unless NetworkUtil.isNetworkAvailable returns
 * false. In that case it calls NetworkUtil.showInternetDialog instead, and the container stays
 * empty until a tab is chosen.
 */
package com.soldavia.pmpro_productmanagerguide

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.soldavia.pmpro_productmanagerguide.databinding.ActivityMainBinding
import com.soldavia.pmpro_productmanagerguide.screen.explore
import com.soldavia.pmpro_productmanagerguide.screen.home
import com.soldavia.pmpro_productmanagerguide.screen.resources
import com.soldavia.pmpro_productmanagerguide.screen.salary

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding


    private lateinit var bottomNavigationView: BottomNavigationView

    /**
     * Each selection creates a new fragment instance and replaces the container's contents, so
     * screen state is not kept between tabs. Returning true marks the tapped item as selected.
     */
    private val navListener = BottomNavigationView.OnNavigationItemSelectedListener { item ->
        val fragment: Fragment? = when (item.itemId) {
            R.id.first_fragment -> home()
            R.id.second_fragment -> explore()
            R.id.third_fragment -> salary()
            R.id.fourth_fragment -> resources()
            else -> null
        }
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment!!).commit()
        true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener)

        if (!NetworkUtil.isNetworkAvailable(this)){
            NetworkUtil.showInternetDialog(this)
        }else{
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, home())
                .commit()
        }




    }
}
