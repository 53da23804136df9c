/*
 * Feeds a Gallery with a fixed list of image drawables, shown as bordered, padded ImageViews.
 * Every view is built once in the constructor and reused for each position. getView ignores
 * convertView and maps any position back onto the list with a modulo, so the reported count never
 * runs out.
 */
package com.bradavia.android.paint.gallery;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.bradavia.android.paint.R;

public class GalleryAdapter extends BaseAdapter
{
    private int[]		     imageIds	  = { R.drawable.dfpt, R.drawable.zwmh, R.drawable.fp, R.drawable.gyq, R.drawable.lg, R.drawable.lxzq, R.drawable.qp, R.drawable.sz, R.drawable.xk,
            R.drawable.ipaper, R.drawable.iware, R.drawable.brlw, R.drawable.filler, R.drawable.txtfont                     };
    /**
     * One prebuilt view per image id, indexed the same way as imageIds.
     */
    private ImageView[]	     views;
    private Context	      context;
    
    public GalleryAdapter(Context context)
    {
        this.context = context;
        views = createViews();
    }
    
    private ImageView[] createViews()
    {
        ImageView[] imageViews = new ImageView[imageIds.length];
        for(int index = 0; index < imageIds.length; index++)
        {
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(imageIds[index]);
            imageView.setBackgroundResource(R.drawable.round_border);
            imageView.setPadding(4, 0, 4, 0);
            imageView.setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.WRAP_CONTENT, Gallery.LayoutParams.MATCH_PARENT));
            imageViews[index] = imageView;
        }
        
        return imageViews;
    }
    
    // effectively endless so the gallery loops through the images
    @Override
    public int getCount()
    {
        return Integer.MAX_VALUE;
    }
    
    @Override
    public Object getItem(int position)
    {
        // With 14 images, position 15 maps to index 1, the second image.
        return views[position % imageIds.length];
    }
    
    @Override
    public long getItemId(int position)
    {
        // The raw position is returned, so positions showing the same image still get different
        // ids.
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // The same view instance is returned for every position that maps to that image.
        return views[position % imageIds.length];
    }
}
