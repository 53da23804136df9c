/*
 * Draws freehand strokes into an off-screen bitmap laid over an optional target image, and keeps
 * undo and redo stacks of recorded strokes. onTouchEvent starts a Path on down, smooths it with
 * quadratic segments on move and, on up, bakes it into the bitmap and pushes it onto the undo
 * stack; between those events onDraw paints the live path over the bitmap. Undo and redo move the
 * newest stroke between the stacks, then clear the bitmap and replay every undo-stack stroke with
 * its own saved brush settings. The shared strokePaint is reconfigured from a brush before each
 * draw, and touches register only once a SettingsProvider is set.
 */
package com.bradavia.android.paint.widget;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.bradavia.android.paint.model.BrushSettings;
import com.bradavia.android.paint.model.StrokeState;
import com.bradavia.android.paint.interfaces.BrushConfig;
import com.bradavia.android.paint.interfaces.PainterController;
import com.bradavia.android.paint.interfaces.SettingsProvider;
import com.tandy.android.fw2.utils.CheckUtils;
import com.tandy.android.fw2.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomPaintView extends ImageView implements PainterController {

	private static final String TAG = CustomPaintView.class.getSimpleName() ;
	private SettingsProvider painter ;
	private StrokeState currentStroke;
	/**
	 * Strokes in draw order, with the newest last; undo removes the last entry, and the whole
	 * bitmap can be rebuilt from this list.
	 */
	private List<StrokeState> undoStack = new ArrayList<StrokeState>();
	/**
	 * Undone strokes, with the most recently undone last; any handled touch empties it, so redo
	 * only works directly after undo.
	 */
	private List<StrokeState> redoStack = new ArrayList<StrokeState>();
	/**
	 * Last point accepted into the live path; extendStroke measures movement from here.
	 */
	private float currentX, currentY;
	private Bitmap bitmap;
	private Canvas canvas ;
    private Path path;
    private Paint bitmapPaint, strokePaint ;
    /**
     * Tracks only the target image, so isEmpty can be true while the bitmap still holds strokes.
     */
    private boolean targetImageSet = false ;
    private Context context ;

	public CustomPaintView(Context context, AttributeSet attrs) {
		
		super(context, attrs);
		init(context) ;
	}

	public CustomPaintView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle) ;
		init(context) ;
	}
	
	public CustomPaintView(Context context) {
		super(context) ;
		init(context) ;
	}
	
	private Bitmap decodeBitmap(String path) {
		return BitmapFactory.decodeFile(path);
	}
	
	/**
	 * Asks the content resolver for the file path in the MediaStore DATA column; with no resolver,
	 * no cursor, or an exception from the query, it falls back to the URI's own path.
	 */
	private String getPathFromUri(Uri uri) {
		String picturePath = null ;
		
		String[] filePathColumn = new String[] {MediaStore.Images.Media.DATA} ;
		if(CheckUtils.isNotNull(context.getContentResolver())) {
		
			Cursor cursor = null ;
			try {
				cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null) ;
				if(CheckUtils.isNotNull(cursor)) {
					int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
					cursor.moveToFirst() ;
					picturePath = cursor.getString(columnIndex) ;
					return picturePath ;
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if(CheckUtils.isNotNull(cursor)) {
					cursor.close() ;
				}
			}
		}
		
		return uri.getPath() ;
	}
	
	private void startStroke(float x, float y) {
		path.moveTo(x, y);
        
        currentX = x;
        currentY = y;
	}
	
	private void init(Context context) {
		this.context = context ;
		setDrawingCacheEnabled(true) ;
		// Starts at screen size because the view has no size yet; resetBitmap later recreates it
		// at the view's own width and height.
		bitmap = Bitmap.createBitmap(DisplayUtils.getScreenWidth(), DisplayUtils.getScreenHeight(), Bitmap.Config.ARGB_8888);
		// This one Canvas is kept for the view's lifetime and retargeted by resetBitmap, so
		// drawing code always writes into the current bitmap.
		canvas = new Canvas(bitmap) ;
		canvas.drawColor(Color.TRANSPARENT) ;
		bitmapPaint = new Paint(Paint.DITHER_FLAG) ;
	}
	
	/**
	 * Reconfigures the single shared strokePaint from a brush, creating it on first use; a null
	 * brush leaves it unchanged. Widths are scaled by 6, so a width of 3 gives an 18-pixel stroke.
	 */
	private void applyPaintStyle(BrushConfig currentBrush) {
		PorterDuffXfermode xfermode = null ;
		if(!CheckUtils.isNull(currentBrush)) {
			if(CheckUtils.isNull(strokePaint)) {
				
				strokePaint = new Paint() ;
				strokePaint.setAntiAlias(true) ;
				strokePaint.setStyle(Paint.Style.STROKE) ;
				strokePaint.setStrokeJoin(Paint.Join.ROUND) ;
				strokePaint.setStrokeCap(Paint.Cap.ROUND) ;
			}
			
			// Erasing draws opaque black with DST_OUT, which clears bitmap pixels under the stroke
			// to transparent so the target image shows through; the brush color is ignored.
			if(currentBrush.isErasing()) {
				strokePaint.setStrokeWidth(currentBrush.getEraseWidth() * 6);
				strokePaint.setColor(Color.BLACK) ;
				xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
			}else {
				strokePaint.setStrokeWidth(currentBrush.getWidth() * 6);
				strokePaint.setColor(currentBrush.getColor()) ;
				xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER);
			}
			
			strokePaint.setXfermode(xfermode);
		}
	}
	
	/**
	 * Minimum movement in x or y, in pixels, before a move event adds a segment.
	 */
	private static final float TOLERANCE = 4f ;
	/**
	 * Adds a quadratic curve with the last point as control and the midpoint to the new point as
	 * end. From (10,10), a move to (16,12) has dx 6, so it adds quadTo(10,10,13,11) and the
	 * current point becomes (16,12); a move to (12,13) has dx 2 and dy 3 and is dropped.
	 */
	private void extendStroke(float x, float y) {
		float dx = Math.abs(x - currentX) ;
		float dy = Math.abs(currentY - y) ;
		if(dx >= TOLERANCE || dy >= TOLERANCE) {
			path.quadTo(currentX, currentY, (currentX + x) / 2, (currentY + y) / 2);
			currentX = x ;
			currentY = y ;
		}
	}
	
	private void finishStroke() {
		// Extends the path from the last midpoint to the last accepted point, so the stroke ends
		// where the finger was last recorded.
		path.lineTo(currentX, currentY);
		
		if(CheckUtils.isNotNull(path) && CheckUtils.isNotNull(strokePaint)) {
			// Bakes the finished stroke into the bitmap once; onDraw stops drawing it after path
			// is cleared below.
			canvas.drawPath(path, strokePaint);
		}
		if(CheckUtils.isNotNull(currentStroke)) {
			undoStack.add(currentStroke) ;
			Log.d(TAG, "TouchUpAdd:" + currentStroke.getBrushSettings().getWidth());
		}
		
		// The Path object lives on in the recorded stroke for replay; clearing these fields only
		// ends the live stroke.
		path = null ;
		currentStroke = null ;
	}
	
	/**
	 * Replaces the bitmap with an empty, fully transparent one at the view's current size and
	 * points the shared canvas at it.
	 */
	private void resetBitmap() {
		if(bitmap != null) {
			bitmap.recycle() ;
		}
		
		bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888) ;
		canvas.setBitmap(bitmap) ;
	}
	
 
	@Override
	public void clear() {
		resetBitmap() ;
		
		if(CheckUtils.isNotEmpty(undoStack)) {
			undoStack.clear() ;
		}
		
		if(CheckUtils.isNotEmpty(redoStack)) {
			redoStack.clear() ;
		}
		
		invalidate() ;
	}

	@Override
	public void setPainterMode(int type) {
		resetBitmap() ;
		switch (type) {
			// redo
			case 101:
				undoStack.add(redoStack.get(redoStack.size() - 1));
				redoStack.remove(redoStack.size() - 1);
				break ;
				
			// undo
			case 102:
				redoStack.add(undoStack.get(undoStack.size() - 1));
				undoStack.remove(undoStack.size() - 1);
				break;

			default:
				break;
		}
		
		// Replays in stack order so later strokes, erasures included, cover earlier ones as they
		// did when first drawn.
		for(StrokeState ss : undoStack) {
			Log.d(TAG, "UnDo:" + ss.getBrushSettings().getWidth()) ;
			applyPaintStyle(ss.getBrushSettings());
			path = ss.getPath();
			canvas.drawPath(path, strokePaint);
		}
		// The replayed strokes are in the bitmap; no live stroke is left for onDraw.
		path = null ;
		
		invalidate() ;
		painter.refresh();
	}

	@Override
	public void commit() {
		// Drops only the target image and makes isEmpty true; strokes and history stay.
		setImageBitmap(null) ;
		targetImageSet = false ;
	}

	@Override
	public boolean isEmpty() {
		return !targetImageSet ;
	}

	@Override
	public boolean canRedo() {
		// True when at least one undone stroke can be restored, which setPainterMode(101) relies
		// on.
		return !CheckUtils.isEmpty(redoStack) && redoStack.size() > 0 ;
	}

	@Override
	public boolean isModified() {
		// True when the undo stack holds a stroke, which is also what setPainterMode(102) needs.
		return !CheckUtils.isEmpty(undoStack) && undoStack.size() > 0 ;
	}

	@Override
	public SettingsProvider getCurrentPainter() {
		return painter ;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// super draws the target image, then the stroke bitmap is laid over it at the view's
		// origin.
		super.onDraw(canvas) ;
		canvas.drawColor(Color.TRANSPARENT) ;
		canvas.drawBitmap(bitmap, 0, 0, bitmapPaint) ;
		
		// The live stroke goes on the view's canvas; finishStroke bakes it into the bitmap once.
		if(CheckUtils.isNotNull(strokePaint) && CheckUtils.isNotNull(path)) {
			canvas.drawPath(path, strokePaint) ;

		}
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX() ;
		float y = event.getY() ;
		
		if(!CheckUtils.isNull(painter)) {
			// Reapplies the current settings on every event, so brush changes take effect at once
			// and the last style left by undo replay is replaced.
			applyPaintStyle(painter.getSettings());
			
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					path = new Path() ;
					currentStroke = new StrokeState() ;
					// Copies each value into a separate settings object, so later changes to the
					// painter's settings do not alter how this stroke replays.
					BrushConfig strokeSettings = new BrushSettings() ;
					
					strokeSettings.setAlpha(painter.getSettings().getAlpha());
					strokeSettings.setColor(painter.getSettings().getColor());
					strokeSettings.setEraseWidth(painter.getSettings().getEraseWidth());
					strokeSettings.setErasing(painter.getSettings().isErasing());
					strokeSettings.setWidth(painter.getSettings().getWidth());
					
					currentStroke.setBrushSettings(strokeSettings);
					// The stroke shares the live Path object, so points added on move are recorded
					// in it too.
					currentStroke.setPath(path);
					
					startStroke(x, y) ;
					invalidate() ;
					break;
	
				case MotionEvent.ACTION_MOVE:
					extendStroke(x, y);
					invalidate() ;
					break;
					
				case MotionEvent.ACTION_UP:
					finishStroke() ;
					invalidate() ;
					break;
			}
			
			// Any handled event clears the redo stack, so a new stroke discards undone strokes.
			if (CheckUtils.isNotNull(painter)) {
				redoStack.clear();
				painter.refresh();
			}
			// Returning true keeps the gesture's move and up events coming to this view; with no
			// painter, false lets touches pass through.
			return true ;
		}
		return false ;
	}
	
	public void setCurrentPainter(SettingsProvider painter) {
		this.painter = painter ;
	}
	
	/**
	 * Decodes the image at the URI's resolved file path and shows it beneath the drawing; the view
	 * is marked non-empty even if decoding returned null.
	 */
	public void setTargetImage(Uri targetUri) {
		Bitmap bitmap = decodeBitmap(getPathFromUri(targetUri)) ;
		setImageBitmap(bitmap);
		targetImageSet = true ;
	}
}
