package com.bradavia.android.paint.activity;

class PlaceholderHolder
{
}
