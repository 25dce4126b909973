// Stands in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try
        {
            for (int event = xml.next(); event != XmlResourceParser.END_DOCUMENT; event = xml.next())
            {
                if (event == XmlResourceParser.START_TAG && xml.getName().equals("content"))
                {
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url)
    {
        // Each call builds a fresh plain WebView without plugins, unlike Cordova, which reuses one
        // plugin-enabled CordovaWebView.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
