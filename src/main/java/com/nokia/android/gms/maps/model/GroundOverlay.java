/*
 * Draws a bitmap as a flat textured rectangle on the map, built as a local model whose mesh has
 * two triangles and is anchored at a geographic point. Every public setter first updates the
 * shared GroundOverlayOptions and then posts a MapEvent to the map event queue. That event either
 * patches the live model (yaw, anchor, visibility, z-index) or rebuilds it through recreate, which
 * removes and re-adds it. m_mapLocalModel is the shared state: null means nothing is on the map,
 * and patch events then do nothing. m_options and m_mapView are dereferenced everywhere, so both
 * must be set before any method runs.
 */
package com.nokia.android.gms.maps.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.here.android.common.Image;
import com.here.android.mapping.LocalMesh;
import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapLocalModel;
import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapOverlayType;
import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.List;

public class GroundOverlay {

    private MapEventQueue mQueue = MapEventQueue.getInstance();

    /**
     * The model currently on the map, or null once it has been removed or handed to
     * collectMapObjectsForClear.
     */
    private MapLocalModel m_mapLocalModel;
    protected GroundOverlayOptions m_options;

    /**
     * Created once and reused by every rebuild; each rebuild overwrites its indices, vertices and
     * texture coordinates.
     */
    private LocalMesh m_mesh;
    
    /** The map view that shows the overlay. */
    protected MapView m_mapView;

    /**
     * Builds or refills the model from the current options and adds it to the map. A non-null
     * model, passed by recreate, keeps its existing texture Image, and only that Image's bitmap is
     * replaced. Either a location or bounds must be set in the options, because the anchor comes
     * from one of them.
     */
    private void doAddOverlay(MapLocalModel model) {
        Bitmap bitmap = m_options.getImage().m_bitmap;
        if (model == null) {
            m_mapLocalModel = MapFactory.createMapLocalModel();
        } else {
            m_mapLocalModel = model;
        }

        // The faded copy is used only as the texture; the BitmapDescriptor in the options keeps
        // the original bitmap.
        if (m_options.getTransparency() != 0.0f) {
            bitmap = setTransparency(bitmap, m_options.getTransparency());
        }
        
        Image img = m_mapLocalModel.getTexture();
        if (img == null) {
            img = MapFactory.createImage();
        }
        img.setBitmap(bitmap);
        
        m_mapLocalModel.setTexture(img);
        m_mapLocalModel.setDynamicScalingEnabled(false);

        LatLng position = m_options.getLocation();
        if (position == null) {
            // Position is from bounds.
            position = m_options.getAnchor();
        }

        m_mapLocalModel.setAnchor(MapFactory.createGeoCoordinate(position.latitude, position.longitude));
        m_mapLocalModel.setOverlayType(MapOverlayType.ROAD_OVERLAY);

        if (m_mesh == null) {
            m_mesh = MapFactory.createLocalMesh();
        }

        // Vertices are ordered top-left 0, top-right 1, bottom-left 2, bottom-right 3, so the
        // triangles 0-1-2 and 2-1-3 cover the quad.
        IntBuffer indices = IntBuffer.allocate(2*3);
        indices.put(0);
        indices.put(1);
        indices.put(2);
        indices.put(2);
        indices.put(1);
        indices.put(3);
        m_mesh.setVertexIndices(indices);

        // getHeight may derive the height from the image aspect ratio when only a width was given.
        float width = m_options.getWidth();
        float height = m_options.getHeight();

        float anchorU = m_options.getAnchorU();
        float anchorV = m_options.getAnchorV();

        // Shifts the quad so that the anchor fraction lands on the model origin. For example,
        // width 100 and anchorU 0 give dx = -50, so x runs from 0 to 100 and the left edge sits on
        // the anchor. With height 50 and anchorV 1, dy = -25, so y runs from 0 to 50 and the
        // bottom edge sits on the anchor.
        float dx = (float) ((anchorU-0.5)*width);
        float dy = (float) ((0.5-anchorV)*height);
        
        FloatBuffer fb = FloatBuffer.allocate(3*4); // 3 floats * 4 vertices
        float x1, y1;
        x1 = -width/2-dx;
        y1 = height/2-dy;
        fb.put(x1);
        fb.put(y1);
        fb.put(0);
        fb.put(width/2-dx);
        fb.put(height/2-dy);
        fb.put(0);
        fb.put(x1);
        y1 = -height/2-dy;
        fb.put(y1);
        fb.put(0);
        fb.put(width/2-dx);
        fb.put(-height/2-dy);
        fb.put(0);
        m_mesh.setVertices(fb);

        FloatBuffer uvs = FloatBuffer.allocate(2*4); // 2 floats * 4 vertices
        // Texture (0,0) maps to the top-left vertex and (1,1) to the bottom-right one, so the
        // bitmap is not flipped.
        float [] uv = {0, 0, 1, 0, 0, 1, 1, 1};
        uvs.put(uv);
        m_mesh.setTextureCoordinates(uvs);

        m_mapLocalModel.setMesh(m_mesh);
        m_mapLocalModel.setYaw(m_options.getBearing());
        map().addMapObject(m_mapLocalModel);
    }

    private Map map() {
        return (Map) m_mapView.getMap();
    }

    /**
     * The model is read inside the event, before removeGroundOverlay clears the field, so the same
     * model object and its texture are reused. If collectMapObjectsForClear already cleared it, a
     * fresh model is created instead.
     */
    private void recreate() {
        mQueue.post(new MapEvent(m_mapView){
            @Override public void run(Object param, Map map) {
                MapLocalModel model = m_mapLocalModel;
                removeGroundOverlay();
                doAddOverlay(model);
            }
        });
    }

    public void addOverlay() {
        mQueue.post(new MapEvent(m_mapView){
            @Override public void run(Object param, Map map) {
                doAddOverlay(null);
            }
        });
    }
    
    /**
     * Add MapObjects belonging to this overlay into the list.
     */
    public void collectMapObjectsForClear(List<MapObject> objs) {
        if (m_mapLocalModel != null) {
            objs.add(m_mapLocalModel);
        }

        // Don't reuse previously removed MapObjects.
        m_mapLocalModel = null;
    }

    /**
     * Identity, hash and id all follow the options, so two overlays with equal options are equal
     * and share an id, and the id changes whenever an option changes.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GroundOverlay)) {
            return false;
        }
        GroundOverlay other = (GroundOverlay) o;
        return other.m_options.equals(m_options);
    }
    
    public float getBearing() {
        return m_options.getBearing();
    }
    
    public LatLngBounds getBounds() {
        return m_options.getBounds();
    }

    public float getHeight() {
        return m_options.getHeight();
    }
    
    public String getId() {
        return Integer.toString(this.hashCode());
    }

    public LatLng getPosition() {
        return m_options.getLocation();
    }

    public float getTransparency() {
        return m_options.getTransparency();
    }
    
    public float getWidth() {
        return m_options.getWidth();
    }
    
    public float getZIndex() {
        return m_options.getZIndex();
    }

    @Override
    public int hashCode() {
        return m_options.hashCode() * 31;
    }

    public boolean isVisible() {
        return m_options.isVisible();
    }
    
    public void remove() {
        mQueue.post(new MapEvent(m_mapView){
            @Override public void run(Object param, Map map) {
                removeGroundOverlay();
            }
        });
    }

    /**
     * The model is forgotten only when the map is available; otherwise the field keeps it.
     */
    public void removeGroundOverlay() {
        if (map() != null && m_mapLocalModel != null) {
            map().removeMapObject(m_mapLocalModel);
            m_mapLocalModel = null;
        }
    }

    /**
     * The options keep the bearing normalized to [0, 360), but the yaw is set from the value as
     * passed. The event does nothing when the model no longer exists.
     */
    public void setBearing(float bearing) {
        m_options.bearing(bearing);
        mQueue.post(new MapEvent(m_mapView, bearing){
            @Override public void run(Object param, Map map) {
                float b = ((Float) param).floatValue();
                if (m_mapLocalModel != null) {
                    m_mapLocalModel.setYaw(b);
                }
            }
        });
    }

    /**
     * Throws IllegalStateException if the overlay was positioned from bounds. It also resets the
     * height to NO_DIMENSION, so the rebuilt height follows the image aspect ratio.
     */
    public void setDimensions(float width) {
        m_options.position(getPosition(), width);
        recreate();
    }

    public void setDimensions(float width, float height) {
        m_options.position(getPosition(), width, height);
        recreate();
    }
    
    public void setImage(BitmapDescriptor image) {
        m_options.image(image);
        recreate();
    }

    /**
     * Only the anchor of the live model moves; the mesh is not rebuilt. Like setDimensions, this
     * resets the stored height to NO_DIMENSION and throws if bounds were used.
     */
    public void setPosition(LatLng position) {
        m_options.position(position, getWidth());
        mQueue.post(new MapEvent(m_mapView, position){
            @Override public void run(Object param, Map map) {
                LatLng p = (LatLng) param;
                if (m_mapLocalModel != null) {
                    m_mapLocalModel.setAnchor(MapFactory.createGeoCoordinate(p.latitude, p.longitude));
                }
            }
        });
    }

    public void setPositionFromBounds(LatLngBounds bounds) {
        m_options.positionFromBounds(bounds);
        recreate();
    }

    /**
     * Copies the bitmap onto a new ARGB_8888 bitmap through a paint whose alpha is the inverse of
     * transparency. For example, 0.5 gives 255 - (int)127.5 = 128.
     */
    private Bitmap setTransparency(Bitmap bitmap, float transparency) {
        // Set alpha
        Bitmap outputBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(outputBitmap);
        Paint paint = new Paint();
        int a = 255 - (int) ((float)255 * transparency);
        paint.setAlpha(a);
        
        canvas.drawBitmap(bitmap, 0, 0, paint);
        
        return outputBitmap;
    }
    
    public void setTransparency(float transparency) {
        m_options.transparency(transparency);
        mQueue.post(new MapEvent(m_mapView, transparency){
            // The event itself posts recreate, so the rebuild runs on a second pass through the
            // queue.
            @Override public void run(Object param, Map map) {
                // recreate overlay
                recreate();
            }
        });
    }

    public void setVisible(boolean visible) {
        m_options.visible(visible);
        mQueue.post(new MapEvent(m_mapView, visible){
            @Override public void run(Object param, Map map) {
                boolean b = ((Boolean) param).booleanValue();
                if (m_mapLocalModel != null) {
                    m_mapLocalModel.setVisible(b);
                }
            }
        });
    }

    public void setZIndex(float zIndex) {
        m_options.zIndex(zIndex);
        // The value is scaled before the cast, so 2.7 becomes 2700 and -0.5 becomes -500.
        mQueue.post(new MapEvent(m_mapView, (int)(zIndex*1000)){
            @Override public void run(Object param, Map map) {
                int p = ((Integer) param).intValue();
                if (m_mapLocalModel != null) {
                    m_mapLocalModel.setZIndex(p);
                }
            }
        });
    }
}
