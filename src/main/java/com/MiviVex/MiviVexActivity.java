/*
 * Acts as a brief launch screen that sets up DataEye analytics, reports resume and pause to it,
 * and then hands control to the Unity player activity. The handoff happens from onResume, so it
 * runs after onCreate has configured the agent.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity{    
    public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The agent is configured here so that the DCAgent resume and pause calls below have a
        // configuration to report against.
        DCAgent.initConfig(this,"YOUR_DATAEYE_APP_ID","PaPa");
    }

    @Override
    protected void onResume() {
        super.onResume();
        DCAgent.onResume(this);
        startGameActivity();
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        DCAgent.onPause(this);
    }
    
    private void startGameActivity()
    {
        try {
        	// The target class is looked up by name at runtime, so a missing class fails here,
        	// lands in the catch below, and leaves this activity open.
        	Class<?> mainActivityClass = Class.forName("com.unity3d.player.UnityPlayerNativeActivity");
            Intent intent=new Intent(MiviVexActivity.this, mainActivityClass);
            startActivity(intent);
            // Finishing removes this activity from the back stack, so Back does not return here
            // and re-trigger the launch.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
