// Stand-in for the tandy wechat library's BaseRuleActivity (not served by any registry): a web
// page under getPageTitle(), in a LinearLayout that holds a loading view and the WebView. The
// loading view hides once the page has loaded.
package com.tandy.android.wechat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public abstract class BaseRuleActivity extends Activity
{
    protected abstract String getPageTitle();

    protected abstract void loadPage(WebView webView);

    /**
     * The concrete page's own activity class.
     */
    protected abstract Class<?> getActivityClass();

    protected void initLayout(LinearLayout webLayout, View loadingView)
    {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle(getPageTitle());
        LinearLayout webLayout = new LinearLayout(this);
        webLayout.setOrientation(LinearLayout.VERTICAL);
        final View loadingView = new ProgressBar(this);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageFinished(WebView view, String url)
            {
                loadingView.setVisibility(View.GONE);
            }
        });
        webLayout.addView(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webLayout.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(webLayout);
        initLayout(webLayout, loadingView);
        loadPage(webView);
    }
}
