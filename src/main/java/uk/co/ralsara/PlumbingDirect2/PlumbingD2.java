/*
 * Starts the Cordova app: the activity runs the parent's setup, then loads the configured launch
 * page into its web view.
 */
package uk.co.ralsara.PlumbingDirect2;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PlumbingD2 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before loadUrl, because the parent's setup reads the config that fills
        // launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
