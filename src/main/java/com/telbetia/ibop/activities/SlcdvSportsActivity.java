/*
 * Loads a page from the shared panel base URL into a WebView with JavaScript and wide-viewport
 * scaling enabled.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dark.cast2.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);

        WebView mywebview = findViewById(R.id.webview);
        // Keeps link navigation inside this WebView rather than passing it elsewhere.
        mywebview.setWebViewClient(new WebViewClient());

        WebSettings settings = mywebview.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);



        this.webView = mywebview;
        // Plain concatenation, so the base URL must end in a slash.
        mywebview.loadUrl(hostdns.panelurl+"pagamento.php");

    }


}
