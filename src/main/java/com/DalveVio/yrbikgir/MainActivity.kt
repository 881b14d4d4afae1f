/*
 * Inflates activity_main and turns each of its click handlers into a launch of PhotoActivity that
 * carries a numbered string saying which picture to show. After onCreate starts the Mobile Ads
 * SDK, each of the thirty-nine onClickN handlers builds an explicit intent, stores the digit
 * string N under the key "samplename", and starts PhotoActivity. That extra is the only data
 * shared with PhotoActivity. The key must be spelled the same in both files, and each value must
 * match one of the string branches in PhotoActivity.onCreate, or no picture is set.
 */
package com.DalveVio.yrbikgir

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.MobileAds

/**
 * Holds no fields, and every handler builds its intent from scratch, so nothing carries over
 * between taps.
 */
class MainActivity : AppCompatActivity() {
    /**
     * super.onCreate runs first so the AppCompat setup is in place before setContentView inflates
     * activity_main.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Starts the Mobile Ads SDK for the process. The empty lambda is the completion listener,
        // so nothing here waits for or reacts to the end of initialization, and this screen
        // requests no ad itself.
        MobileAds.initialize(this) {}
    }
    /**
     * Public, with one View parameter and a Unit return: this is the shape an android:onClick
     * layout attribute needs to reach a method by name. If it is bound that way, renaming it means
     * renaming it in the layout as well.
     */
    fun onClick1(view: View){
        // An explicit intent names PhotoActivity directly, so no intent filter is involved, though
        // the activity must still be declared in the manifest.
        val intent = Intent(this, PhotoActivity::class.java)
        // The value is a string, not an Int, because PhotoActivity reads it with getStringExtra
        // and compares it to string labels; "1" here selects R.drawable.photo1 there. Putting an
        // Int instead would make getStringExtra return null.
        intent.putExtra("samplename","1")
        // startActivity places PhotoActivity above this one; this activity is not finished, so it
        // stays on the back stack beneath.
        startActivity(intent)
    }

    fun onClick2(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","2")
        startActivity(intent)
    }
    fun onClick3(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","3")
        startActivity(intent)
    }
    fun onClick4(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","4")
        startActivity(intent)
    }
    fun onClick5(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","5")
        startActivity(intent)
    }
    fun onClick6(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","6")
        startActivity(intent)
    }
    fun onClick7(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","7")
        startActivity(intent)
    }
    fun onClick8(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","8")
        startActivity(intent)
    }
    fun onClick9(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","9")
        startActivity(intent)
    }

    /**
     * Two-digit values follow the same pattern. "10" is matched as a whole string in PhotoActivity
     * and is never split or parsed as a number.
     */
    fun onClick10(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","10")
        startActivity(intent)
    }
    fun onClick11(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","11")
        startActivity(intent)
    }
    fun onClick12(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","12")
        startActivity(intent)
    }
    fun onClick13(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","13")
        startActivity(intent)
    }
    fun onClick14(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","14")
        startActivity(intent)
    }
    fun onClick15(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","15")
        startActivity(intent)
    }
    fun onClick16(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","16")
        startActivity(intent)
    }

    fun onClick17(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","17")
        startActivity(intent)
    }

    fun onClick18(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","18")
        startActivity(intent)
    }

    fun onClick19(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","19")
        startActivity(intent)
    }
    fun onClick20(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","20")
        startActivity(intent)
    }
    fun onClick21(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","21")
        startActivity(intent)
    }
    fun onClick22(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","22")
        startActivity(intent)
    }
    fun onClick23(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","23")
        startActivity(intent)
    }
    fun onClick24(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","24")
        startActivity(intent)
    }
    fun onClick25(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","25")
        startActivity(intent)
    }

    fun onClick26(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","26")
        startActivity(intent)
    }


    /**
     * A tap routed here sends "27", which the when in PhotoActivity maps to R.drawable.photo27.
     */
    fun onClick27(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","27")
        startActivity(intent)
    }

    fun onClick28(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","28")
        startActivity(intent)
    }

    fun onClick29(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","29")
        startActivity(intent)
    }

    fun onClick30(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","30")
        startActivity(intent)
    }
    fun onClick31(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","31")
        startActivity(intent)
    }
    fun onClick32(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","32")
        startActivity(intent)
    }
    fun onClick33(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","33")
        startActivity(intent)
    }
    fun onClick34(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","34")
        startActivity(intent)
    }
    fun onClick35(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","35")
        startActivity(intent)
    }
    fun onClick36(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","36")
        startActivity(intent)
    }
    fun onClick37(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","37")
        startActivity(intent)
    }
    fun onClick38(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","38")
        startActivity(intent)
    }
    /**
     * Each handler differs only in the string it puts. A fortieth entry would need a handler here
     * plus a "40" branch and a photo40 drawable in PhotoActivity; otherwise the tap opens
     * PhotoActivity with no image set by code.
     */
    fun onClick39(view: View){
        val intent = Intent(this, PhotoActivity::class.java)
        intent.putExtra("samplename","39")
        startActivity(intent)
    }
}
