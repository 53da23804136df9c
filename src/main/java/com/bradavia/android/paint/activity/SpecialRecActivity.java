/*
 * Web page screen titled with the qmore string. loadPage opens a fixed default address, or the
 * "detailUrl" intent extra when that is non-empty, and sends a "User-Agent1" header built by
 * ReportParams. initLayout keeps the base layout and only changes the loading view's background.
 * getActivityClass reports this class to the base activity.
 */
package com.bradavia.android.paint.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.bradavia.android.paint.R;
import com.bradavia.android.paint.util.ReportParams;
import com.tandy.android.fw2.utils.CheckUtils;
import com.tandy.android.wechat.BaseRuleActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * @Description: 精品推荐
 */
public class SpecialRecActivity extends BaseRuleActivity
{
    @Override
    protected String getPageTitle()
    {
        return getString(R.string.qmore);
    }
    
    @Override
    protected void loadPage(WebView mWebView)
    {
        // 获取User-Agent1
        Map<String, String> extraHeaders = new HashMap<String, String>();
        extraHeaders.put("User-Agent1", ReportParams.buildRequestUrl(0));
        
        String url = "http://recommend.example/wxbq/app.aspx";
        
        // A missing intent or an empty extra keeps the default address.
        if(CheckUtils.isNotNull(getIntent()))
        {
            String detailUrl = getIntent().getStringExtra("detailUrl");
            if(CheckUtils.isNotEmpty(detailUrl))
            {
                url = detailUrl;
            }
        }
        mWebView.loadUrl(url, extraHeaders);
    }
    
    @Override
    protected void initLayout(LinearLayout webview_ll, View loading_ll)
    {
        super.initLayout(webview_ll, loading_ll);
        if(CheckUtils.isNotNull(loading_ll))
        {
            loading_ll.setBackgroundResource(R.drawable.bz14);
        }
    }
    
    @Override
    protected Class<?> getActivityClass()
    {
        return SpecialRecActivity.class;
    }
}
