/*
 * Displays one picture chosen by the string extra "samplename" that MainActivity's handlers put,
 * together with a banner ad. onCreate inflates activity_photo, starts the Mobile Ads SDK, requests
 * an ad for the view with id adView, then maps the extra through a when over "1" to "39" to the
 * drawables photo1 to photo39. onReturn launches MainActivity again.
 */
package com.DalveVio.yrbikgir

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class PhotoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo)

        MobileAds.initialize(this) {}

        // activity_photo must contain an AdView with id adView, or the loadAd call below throws.
        val adView =  findViewById<AdView>(R.id.adView)
        // Builds a default request with no extras. loadAd works asynchronously, so the ad may
        // appear after the picture is already set.
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        val imageView = findViewById<ImageView>(R.id.imageView)
        // toString turns a missing extra into the text "null", which matches no branch below, so
        // the ImageView keeps whatever the layout assigned.
        val sampleName = intent.getStringExtra("samplename").toString()

        // There is no else branch, so any value outside "1" to "39", such as "0" or "40", leaves
        // the image untouched. Matching is on exact strings, so "07" also misses.
        when (sampleName){
            "1" ->{imageView.setImageResource(R.drawable.photo1)}
            "2" ->{imageView.setImageResource(R.drawable.photo2)}
            "3" ->{imageView.setImageResource(R.drawable.photo3)}
            "4" ->{imageView.setImageResource(R.drawable.photo4)}
            "5" ->{imageView.setImageResource(R.drawable.photo5)}
            "6" ->{imageView.setImageResource(R.drawable.photo6)}
            "7" ->{imageView.setImageResource(R.drawable.photo7)}
            "8" ->{imageView.setImageResource(R.drawable.photo8)}
            "9" ->{imageView.setImageResource(R.drawable.photo9)}
            "10" ->{imageView.setImageResource(R.drawable.photo10)}
            "11" ->{imageView.setImageResource(R.drawable.photo11)}
            "12" ->{imageView.setImageResource(R.drawable.photo12)}
            "13" ->{imageView.setImageResource(R.drawable.photo13)}
            "14" ->{imageView.setImageResource(R.drawable.photo14)}
            "15" ->{imageView.setImageResource(R.drawable.photo15)}
            "16" ->{imageView.setImageResource(R.drawable.photo16)}
            "17" ->{imageView.setImageResource(R.drawable.photo17)}
            "18" ->{imageView.setImageResource(R.drawable.photo18)}
            "19" ->{imageView.setImageResource(R.drawable.photo19)}
            "20" ->{imageView.setImageResource(R.drawable.photo20)}
            "21" ->{imageView.setImageResource(R.drawable.photo21)}
            "22" ->{imageView.setImageResource(R.drawable.photo22)}
            "23" ->{imageView.setImageResource(R.drawable.photo23)}
            "24" ->{imageView.setImageResource(R.drawable.photo24)}
            "25" ->{imageView.setImageResource(R.drawable.photo25)}
            "26" ->{imageView.setImageResource(R.drawable.photo26)}
            "27" ->{imageView.setImageResource(R.drawable.photo27)}
            "28" ->{imageView.setImageResource(R.drawable.photo28)}
            "29" ->{imageView.setImageResource(R.drawable.photo29)}
            "30" ->{imageView.setImageResource(R.drawable.photo30)}
            "31" ->{imageView.setImageResource(R.drawable.photo31)}
            "32" ->{imageView.setImageResource(R.drawable.photo32)}
            "33" ->{imageView.setImageResource(R.drawable.photo33)}
            "34" ->{imageView.setImageResource(R.drawable.photo34)}
            "35" ->{imageView.setImageResource(R.drawable.photo35)}
            "36" ->{imageView.setImageResource(R.drawable.photo36)}
            "37" ->{imageView.setImageResource(R.drawable.photo37)}
            "38" ->{imageView.setImageResource(R.drawable.photo38)}
            "39" ->{imageView.setImageResource(R.drawable.photo39)}
        }
    }

    /**
     * Starts MainActivity with a plain intent and no flags, so the result depends on
     * MainActivity's launch mode; this activity is not finished here.
     */
    fun onReturn(view: View){
        val mainIntent = Intent(this,MainActivity::class.java)
        startActivity(mainIntent)
    }
}
