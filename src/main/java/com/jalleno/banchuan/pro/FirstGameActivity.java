/*
 * Shows one web page in a WebView with JavaScript and DOM storage on, and sends both the
 * action-bar up arrow and the system back button through the WebView's history, so the activity
 * closes only when no earlier page remains.
 */
package com.jalleno.banchuan.pro;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class FirstGameActivity extends AppCompatActivity {

    private WebView wvFirstGame;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_game);
        getSupportActionBar().setTitle("CHƠI TRÒ CHƠI");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        wvFirstGame = findViewById(R.id.wvFirstGame);
        WebSettings settings = wvFirstGame.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setUseWideViewPort(true);
        settings.setSaveFormData(true);
        // A plain WebViewClient keeps link clicks loading inside this WebView instead of handing
        // them to another app.
        wvFirstGame.setWebViewClient(new WebViewClient());
        wvFirstGame.loadUrl("https://game-portal.example/index.php/2022/09/11/maitho-vin88-game/");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id==android.R.id.home){
            // Reusing onBackPressed makes the up arrow step back through web pages first, like the
            // system back button.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Earlier pages are popped one at a time, and the activity finishes only when none are
        // left.
        if(wvFirstGame.canGoBack()){
            wvFirstGame.goBack();
        }else{
            super.onBackPressed();
        }
    }
}
