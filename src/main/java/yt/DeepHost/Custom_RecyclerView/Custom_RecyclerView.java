/*
 * Non-visible App Inventor extension that shows a RecyclerView inside an arrangement the app
 * supplies and fills it through events, one page at a time. Designer properties store layout
 * choices and row styling in static fields, which Create reads when it builds the view and its
 * layout manager. After short delays Create attaches the adapter and scroll listener and raises
 * Load_Data for the first positions; the app answers with Add_Item and then Change_Data, whose
 * first call places the list in the arrangement. When a scroll fully reveals the last row, a
 * placeholder row is appended and More_Loading is raised, and a later Create call runs
 * More_Loaded, which drops the placeholder and raises More_Data for each new position. The
 * isLoading flag gates this cycle and is left false once a page end reaches Load_Max, while
 * Clear_Data makes the next Create start over.
 */
package yt.DeepHost.Custom_RecyclerView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import static com.google.appinventor.components.common.PropertyTypeConstants.*;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;
import java.util.Objects;

import yt.DeepHost.Custom_RecyclerView.Layout.activity_main;
import yt.DeepHost.Custom_RecyclerView.Layout.design_size;
import yt.DeepHost.Custom_RecyclerView.Layout.isReple;
import yt.DeepHost.Custom_RecyclerView.Layout.item_row;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

@DesignerComponent(category = ComponentCategory.EXTENSION ,description = "<p>Sample Studio - Custom RecyclerView Extension <br><br> <a href = \"https://videos.example/c/maker\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br></p>",iconName = "https://images.example/ic.png" , nonVisible = true, version = 3)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public class Custom_RecyclerView extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    public static int item_touch_helper_previous_elevation = 0;
    /**
     * These three are static and set by each constructor call, so with more than one instance they
     * hold the values of the last one created; the static event methods below dispatch on
     * click_component.
     */
    public static ComponentContainer container;
    public static Component click_component;
    public static Context context;
    /**
     * Span count for the grid layout manager, read only when Create builds the list;
     * GridLayoutManager rejects values below 1.
     */
    public static int SPAN_COUNT = 1;
    /**
     * Read in Create in this order: Grid_View is checked first, then VERTICAL_, then HORIZONTAL_,
     * and a grid is also the fallback when none is set.
     */
    public static boolean Grid_View = true, HORIZONTAL_ = false, VERTICAL_ = false;
    public static design_size size;
    public AndroidViewComponent component;
    /**
     * Parallel lists: index i of each holds one field of item i, and Add_Item appends to all five
     * together.
     */
    ArrayList<String> image_ArrayList = new ArrayList<>();
    ArrayList<String> left_ArrayList = new ArrayList<>();
    ArrayList<String> right_ArrayList = new ArrayList<>();
    ArrayList<String> title_ArrayList = new ArrayList<>();
    ArrayList<String> subtitle_ArrayList = new ArrayList<>();
    RecyclerView recyclerView;
    RecyclerViewAdapter recyclerViewAdapter;
    /**
     * Gate for paging: true lets a scroll to the last row start loadMore; it is cleared as paging
     * starts and set again by More_Loaded, Clear_Data or the Loading property.
     */
    boolean isLoading = true;
    public Activity activity;
    private ViewGroup arrangement;
    /**
     * Index of the placeholder row that More_Loaded removed; Change_Data reports this index to the
     * adapter as removed.
     */
    private int scrollPosition;
    private View v;
    /**
     * firstTime lets the delayed setup in Create run once, fast_time lets Change_Data attach the
     * view once, and data_fast lets the first Load_Data burst run once; Create sets all three
     * again each time it rebuilds.
     */
    private boolean firstTime = true, fast_time = true, data_fast = true;
    /**
     * load_start is how many Load_Data events the first pass raises, load_more how many positions
     * each page adds, load_max the bound that ends paging, and nextLimit the last 1-based position
     * of the page most recently requested by loadMore.
     */
    private int  load_start = 10, load_more = 10, load_max = 100, nextLimit = 0;
    /**
     * True until Create has built the list; while false, a Create call acts as the signal that the
     * app is ready for the next page. Clear_Data sets it again.
     */
    public boolean fast_create = true;

    /**
     * Creates a new Custom_RecyclerView component.
     *
     * @param container the container that the component will be placed in
     */
    public Custom_RecyclerView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        activity = container.$context();
        // Static events such as OnClick_Item are dispatched on this instance.
        click_component = this;
        // In the companion (ReplForm) the font setters read files from device storage instead of
        // packaged assets.
        if (container.$form() instanceof ReplForm) {
            isReple.isRepl = true;
        }
    }

    /**
     * Returns paging to its pre-Create state: the next Create builds fresh lists and a new view,
     * the gate is open and the page counter starts at 0. The lists themselves are only replaced by
     * that Create.
     */
    @SimpleFunction
    public void Clear_Data() {
        fast_create = true;
        isLoading = true;
        nextLimit = 0;
    }

    /**
     * Has two roles. While fast_create is set it resets the lists and flags, builds the layout
     * holding the RecyclerView, chooses its layout manager and schedules the rest of the setup;
     * the view reaches the arrangement only on the first Change_Data. Later calls tell it the app
     * is ready for the page asked for by More_Loading and hand off to More_Loaded.
     */
    @SimpleFunction
    public void Create(AndroidViewComponent component) {
        if (fast_create) {
            image_ArrayList = new ArrayList<>();
            left_ArrayList = new ArrayList<>();
            right_ArrayList = new ArrayList<>();
            title_ArrayList = new ArrayList<>();
            subtitle_ArrayList = new ArrayList<>();
            this.component = component;
            fast_time = true;
            data_fast = true;
            firstTime = true;
            size = new design_size(context);
            v = new activity_main.layout(context);
            recyclerView = v.findViewWithTag("recyclerView");

            // Because the flags are read here, GridView, VERTICAL, HORIZONTAL and Grid_View_Item
            // must be set before Create to affect this list.
            if (Grid_View) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
            } else if (VERTICAL_) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            } else if (HORIZONTAL_) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
            }

            // Handler() binds to the calling thread's Looper, so the posted setup runs later on
            // the same thread, after Create has returned.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // populateData posts its own 500 ms delay, so the adapter and scroll listener
                    // are in place about 100 ms after Create and the first Load_Data events follow
                    // roughly 500 ms after that.
                    if (firstTime) {
                        populateData();
                        initAdapter();
                        initScrollListener();
                        firstTime = false;
                    }
                }
            }, 100);


            // From now on Create takes the paging branch below until Clear_Data sets this again.
            fast_create = false;
        }else {
            // More_Loaded removes the last title entry as the placeholder added by loadMore, so
            // this call belongs after More_Loading and before any Add_Item for the new page.
            More_Loaded();
        }
    }

    /**
     * Only affects the companion: true makes the font setters read from the AppInventor assets
     * folder on storage, false from the Makeroid one.
     */
    @DesignerProperty(defaultValue = "False", editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void AppInventor(boolean id) {
        isReple.appInventor = id;
    }

    @DesignerProperty(defaultValue = "True", editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void GridView(boolean id) {
        Grid_View = id;
    }

    @DesignerProperty(defaultValue = "False", editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void HORIZONTAL(boolean id) {
        HORIZONTAL_ = id;
    }

    @DesignerProperty(defaultValue = "False", editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void VERTICAL(boolean id) {
        VERTICAL_ = id;
    }

    /**
     * Read when the first Load_Data burst runs, so a change after that point does not alter it.
     */
    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Load_Start(int id) {
        this.load_start = id;
    }

    @SimpleFunction
    public int Load_Start() {
        return this.load_start;
    }

    /**
     * Read by loadMore and More_Loaded each time a page is requested and filled.
     */
    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Load_More(int id) {
        this.load_more = id;
    }

    @SimpleFunction
    public int Load_More() {
        return this.load_more;
    }

    /**
     * Compared with nextLimit in More_Loaded; once a page ends at or beyond this value, isLoading
     * is left false and scrolling raises no more More_Loading events.
     */
    @DesignerProperty(defaultValue = "100", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Load_Max(int id) {
        this.load_max = id;
    }

    @SimpleFunction
    public int Load_Max() {
        return this.load_max;
    }

    /**
     * Sets SPAN_COUNT, which only a grid layout manager built in Create uses.
     */
    @DesignerProperty(defaultValue = "1", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Grid_View_Item(int id) {
        SPAN_COUNT = id;
    }

    /**
     * This setter and the styling setters after it write static fields of item_row, so their
     * values are shared by every instance of this component.
     */
    @DesignerProperty(defaultValue = "True", editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Image_Visible(boolean id) {
        item_row.image_visible = id;
    }

    @DesignerProperty(defaultValue = "True", editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void TitleBar_visible(boolean id) {
        item_row.titlebar_visible = id;
    }

    @DesignerProperty(defaultValue = "True", editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Title_Visible(boolean id) {
        item_row.title_visible = id;
    }

    @DesignerProperty(defaultValue = "True", editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Subtitle_Visible(boolean id) {
        item_row.subtitle_visible = id;
    }

    @DesignerProperty(defaultValue = "True", editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Left_Visible(boolean id) {
        item_row.left_visible = id;
    }

    @DesignerProperty(defaultValue = "True", editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void Right_Visible(boolean id) {
        item_row.right_visible = id;
    }

    @DesignerProperty(defaultValue = "220", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Image_Hight(int id) {
        item_row.image_hight = id;
    }

    @DesignerProperty(defaultValue = "100", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Image_Weight(int id) {
        item_row.image_weight = id;
    }

    @DesignerProperty(defaultValue = "50", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Title_Hight(int id) {
        item_row.title_hight = id;
    }

    @DesignerProperty(defaultValue = "50", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Left_Hight(int id) {
        item_row.left_hight = id;
    }


    @DesignerProperty(defaultValue = "50", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Left_Weight(int id) {
        item_row.left_weight = id;
    }

    @DesignerProperty(defaultValue = "35", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Right_Hight(int id) {
        item_row.right_hight = id;
    }


    @DesignerProperty(defaultValue = "35", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Right_Weight(int id) {
        item_row.right_weight = id;
    }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Background_Color(int id) {
        item_row.background_color = id;
    }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void TitleBar_Color(int id) {
        item_row.titlebar_color = id;
    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Title_Color(int id) {
        item_row.title_color = id;
    }

    @DesignerProperty(defaultValue = "&HFF888888", editorType = PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Subtitle_Color(int id) {
        item_row.subtitle_color = id;
    }

    @DesignerProperty(defaultValue = "18", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Title_Size(int id) {
        item_row.title_size = id;
    }

    @DesignerProperty(defaultValue = "14", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Subtitle_Size(int id) {
        item_row.subtitle_size = id;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Tittle_Font(String fontName) {

        // In the companion the font file is read from a storage folder chosen by the AppInventor
        // property; in a built app it comes from the packaged assets. Any exception, such as a
        // missing file, falls back to Typeface.DEFAULT.
        try {
            if (isReple.isRepl) {
                if (isReple.appInventor) {
                    item_row.title_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + fontName);
                }else {
                    item_row.title_font = Typeface.createFromFile("/mnt/sdcard/Makeroid/assets/" + fontName);
                }
            } else {
                item_row.title_font = Typeface.createFromAsset(context.getAssets(), fontName);
            }
        }catch (Exception e) {
            item_row.title_font = Typeface.DEFAULT;
        }
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Subtitle_Font(String fontName) {
        // Same source rules and fallback as Tittle_Font, stored as the subtitle font.
        try {
            if (isReple.isRepl) {
                if (isReple.appInventor) {
                    item_row.subtitle_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + fontName);
                }else {
                    item_row.subtitle_font = Typeface.createFromFile("/mnt/sdcard/Makeroid/assets/" + fontName);
                }
            } else {
                item_row.subtitle_font = Typeface.createFromAsset(context.getAssets(), fontName);
            }
        }catch (Exception e) {
            item_row.subtitle_font = Typeface.DEFAULT;
        }
    }

    @DesignerProperty(defaultValue = "1", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Title_Style(int id) {
        item_row.title_style = id;
    }

    @DesignerProperty(defaultValue = "1", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Subtitle_Style(int id) {
        item_row.subtitle_style = id;
    }

    @DesignerProperty(defaultValue = "1", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Title_Gravity(int id) {
        item_row.title_gravity = id;
    }

    @DesignerProperty(defaultValue = "1", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Subtitle_Gravity(int id) {
        item_row.subtitle_gravity = id;
    }

    @DesignerProperty(defaultValue = "1", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Title_Maxline(int id) {
        item_row.title_maxline = id;
    }

    @DesignerProperty(defaultValue = "1", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Subtitle_maxline(int id) {
        item_row.subtitle_maxline = id;
    }

    @DesignerProperty(defaultValue = "5", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Shadow_Effect(int id) {
        item_row.shadow_effect = id;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Image_Loading(String path) {
        item_row.image_loading = path;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Image_Offline(String path) {
        item_row.image_offline = path;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Left_Loading(String path) {
        item_row.left_loading = path;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Left_Offline(String path) {
        item_row.left_offline = path;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Right_Loading(String path) {
        item_row.right_loading = path;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Right_Offline(String path) {
        item_row.right_offline = path;
    }

    @DesignerProperty(defaultValue = "5", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Item_Pending_Left(int left) {
        item_row.item_pending_left = left;
    }

    @DesignerProperty(defaultValue = "5", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Item_Pending_Top(int top) {
        item_row.item_pending_top = top;
    }

    @DesignerProperty(defaultValue = "5", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Item_Pending_Right(int right) {
        item_row.item_pending_right = right;
    }

    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Item_Pending_Buttom(int buttom) {
        item_row.item_pending_buttom = buttom;
    }

    @DesignerProperty(defaultValue = "0", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Image_Pending_Left(int left) {
        item_row.image_pending_left = left;
    }

    @DesignerProperty(defaultValue = "0", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Image_Pending_Top(int top) {
        item_row.image_pending_top = top;
    }

    @DesignerProperty(defaultValue = "0", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Image_Pending_Right(int right) {
        item_row.image_pending_right = right;
    }

    @DesignerProperty(defaultValue = "0", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Image_Pending_Buttom(int buttom) {
        item_row.image_pending_buttom = buttom;
    }

    @DesignerProperty(defaultValue = "5", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void TitleBar_Pending_Left(int left) {
        item_row.titlebar_pending_left = left;
    }

    @DesignerProperty(defaultValue = "5", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void TitleBar_Pending_Top(int top) {
        item_row.titlebar_pending_top = top;
    }

    @DesignerProperty(defaultValue = "5", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void TitleBar_Pending_Right(int right) {
        item_row.titlebar_pending_right = right;
    }

    @DesignerProperty(defaultValue = "5", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void TitleBar_Pending_Buttom(int buttom) {
        item_row.titlebar_pending_buttom = buttom;
    }

    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Title_Pending_Left(int left) {
        item_row.title_pending_left = left;
    }

    @DesignerProperty(defaultValue = "0", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Title_Pending_Top(int top) {
        item_row.title_pending_top = top;
    }

    @DesignerProperty(defaultValue = "0", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Title_Pending_Right(int right) {
        item_row.title_pending_right = right;
    }

    @DesignerProperty(defaultValue = "0", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Title_Pending_Buttom(int buttom) {
        item_row.title_pending_buttom = buttom;
    }

    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Subtitle_Pending_Left(int left) {
        item_row.subtitle_pending_left = left;
    }

    @DesignerProperty(defaultValue = "5", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Subtitle_Pending_Top(int top) {
        item_row.subtitle_pending_top = top;
    }

    @DesignerProperty(defaultValue = "0", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Subtitle_Pending_Right(int right) {
        item_row.subtitle_pending_right = right;
    }

    @DesignerProperty(defaultValue = "0", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Subtitle_Pending_Buttom(int buttom) {
        item_row.subtitle_pending_buttom = buttom;
    }

    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Left_Pending_Left(int left) {
        item_row.left_pending_left = left;
    }

    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Left_Pending_Top(int top) {
        item_row.left_pending_top = top;
    }

    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Left_Pending_Right(int right) {
        item_row.left_pending_right = right;
    }

    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Left_Pending_Buttom(int buttom) {
        item_row.left_pending_buttom = buttom;
    }

    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Right_Pending_Left(int left) {
        item_row.right_pending_left = left;
    }

    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Right_Pending_Top(int top) {
        item_row.right_pending_top = top;
    }

    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Right_Pending_Right(int right) {
        item_row.right_pending_right = right;
    }

    @DesignerProperty(defaultValue = "10", editorType = PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Right_Pending_Buttom(int buttom) {
        item_row.right_pending_buttom = buttom;
    }

    /**
     * Items are appended in call order, not placed at the position an event reported, so handlers
     * have to add them in position order. Nothing new is shown until Change_Data notifies the
     * adapter.
     */
    @SimpleFunction
    public void Add_Item(final String title, final String subtitle, final String image, final String icon_left, final String icon_right) {

        title_ArrayList.add(title);
        subtitle_ArrayList.add(subtitle);
        image_ArrayList.add(image);
        left_ArrayList.add(icon_left);
        right_ArrayList.add(icon_right);
    }

    /**
     * Raises the first burst of Load_Data events after a further 500 ms on the calling thread's
     * looper.
     */
    private void populateData() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Keeps the burst to one run per Create, even if this runnable were posted again.
                if (data_fast) {
                    // This raises Load_Data for positions 1..load_start, which are 1-based.
                    // Change_Data runs right after the last request. For example, with
                    // load_start 10 it runs after Load_Data(10). With 0 or less, no events fire.
                    int data_id = load_start;
                    for (int i = 0; i < load_start; i++) {
                        Load_Data(i + 1);
                        // refresh once the last item has been requested
                        if (i + 1 == data_id) {
                            Change_Data();
                        }
                    }
                    // Cleared after the loop, so a Change_Data raised inside the burst still sees
                    // the flag set.
                    data_fast = false;
                }
            }
        }, 500);

    }

    /**
     * Builds the adapter over the list fields as they stand after Create and attaches it;
     * Change_Data, loadMore and More_Loaded all use recyclerViewAdapter, so they require this to
     * have run.
     */
    @SimpleFunction
    private void initAdapter() {
        recyclerViewAdapter = new RecyclerViewAdapter(image_ArrayList, left_ArrayList, right_ArrayList, title_ArrayList, subtitle_ArrayList, context);
        recyclerView.setAdapter(recyclerViewAdapter);

    }

    /**
     * Registers the paging trigger: every scroll is reported to the app, and while the gate is
     * open a scroll that fully reveals the last row starts the next page.
     */
    private void initScrollListener() {


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                Custom_RecyclerView.onScrolled(dx, dy);

                // GridLayoutManager extends LinearLayoutManager, so this cast holds for each
                // manager Create can choose.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // Checked after the onScrolled event is raised, so the app still sees every scroll
                // while paging is off.
                if (!isLoading) {
                    return;
                }

                // With 10 items the last index is 9; once row 9 is fully visible the gate is
                // closed before loadMore, so further scroll callbacks do not append a second
                // placeholder.
                if (linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition() == title_ArrayList.size() - 1) {
                    //    bottom of list!
                    isLoading = false;
                    loadMore();
                }
            }
        });

    }

    /**
     * Static so it can be raised without an instance; like the click events below it dispatches on
     * click_component, the last instance constructed.
     */
    @SimpleEvent
    public static void onScrolled(int x, int y) {
        EventDispatcher.dispatchEvent(click_component, "onScrolled", new Object[]{x, y});
    }

    @SimpleEvent
    public static void OnClick_Item(int position) {
        EventDispatcher.dispatchEvent(click_component, "OnClick_Item", new Object[]{position});
    }

    @SimpleEvent
    public static void OnClick_LeftIcon(int position) {
        EventDispatcher.dispatchEvent(click_component, "OnClick_LeftIcon", new Object[]{position});
    }

    @SimpleEvent
    public static void OnClick_RightIcon(int position) {
        EventDispatcher.dispatchEvent(click_component, "OnClick_RightIcon", new Object[]{position});
    }

    /**
     * Asks the app for the item at a 1-based position during the first pass; dispatched on this
     * instance.
     */
    @SimpleEvent
    public void Load_Data(int position) {
        EventDispatcher.dispatchEvent(this, "Load_Data", new Object[]{position});
    }

    private void loadMore1() {
        left_ArrayList.add(null);
        right_ArrayList.add(null);
        image_ArrayList.add(null);
        title_ArrayList.add(null);
        subtitle_ArrayList.add(null);
        recyclerViewAdapter.notifyItemInserted(left_ArrayList.size() - 1);
        recyclerViewAdapter.notifyItemInserted(right_ArrayList.size() - 1);
        recyclerViewAdapter.notifyItemInserted(image_ArrayList.size() - 1);
        recyclerViewAdapter.notifyItemInserted(title_ArrayList.size() - 1);
        recyclerViewAdapter.notifyItemInserted(subtitle_ArrayList.size() - 1);

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                left_ArrayList.remove(left_ArrayList.size() - 1);
                right_ArrayList.remove(right_ArrayList.size() - 1);
                image_ArrayList.remove(image_ArrayList.size() - 1);
                title_ArrayList.remove(title_ArrayList.size() - 1);
                subtitle_ArrayList.remove(subtitle_ArrayList.size() - 1);
                int scrollPosition = title_ArrayList.size() + 1;
                int currentSize = title_ArrayList.size();
                int nextlimit = load_max;
                if (currentSize + load_more <= load_max) {
                    nextlimit = currentSize + load_more;
                }
            }
        }, 1000);

    }

    /**
     * Appends a null title as the placeholder row, then asks the app for the next page. With 10
     * real items the list grows to 11, currentSize is 10, nextLimit becomes 20 and
     * More_Loading(11, 20) is raised; both numbers are 1-based positions.
     */
    private void loadMore() {

        // placeholder row while the next items are loading
        title_ArrayList.add(null);
        recyclerViewAdapter.notifyItemInserted(title_ArrayList.size() - 1);

        int currentSize = title_ArrayList.size() - 1;
        nextLimit = currentSize + load_more;
        More_Loading(currentSize + 1, nextLimit);
    }

    /**
     * Reports the first and last 1-based positions of the requested page; the app answers by
     * calling Create, which runs More_Loaded.
     */
    @SimpleEvent
    public void More_Loading(int position, int laod_more) {
        EventDispatcher.dispatchEvent(this, "More_Loading", new Object[]{position, laod_more});
    }

    /**
     * Removes the placeholder, then raises More_Data for each position of the page. With 11
     * entries, removal leaves 10, scrollPosition is 10, nextlimit is 10 + 10 - 1 = 19, and the
     * loop runs currentSize from 10 through 19, raising More_Data(11) up to More_Data(20).
     */
    public void More_Loaded() {

        title_ArrayList.remove(title_ArrayList.size() - 1);
        // After removal the size equals the placeholder's former index, so this is the index
        // reported as removed here and again by Change_Data.
        scrollPosition = title_ArrayList.size();
        recyclerViewAdapter.notifyItemRemoved(scrollPosition);
        int currentSize = scrollPosition;
        int nextlimit = currentSize + load_more - 1;

        // Runs while currentSize is at most nextlimit, so exactly load_more events are raised;
        // with load_more 0 or less nothing is raised, Change_Data does not run and isLoading stays
        // false.
        while (currentSize - 1 < nextlimit) {
            More_Data(currentSize + 1);
            // As in populateData, the refresh follows the last request. In the example
            // that is after More_Data(20).
            if (currentSize == nextlimit) {
                Change_Data();
                // This tests the field nextLimit set by loadMore, not the local nextlimit; with
                // load_max 100, the gate stays closed after a page ending at position 100 or
                // later.
                if (nextLimit >= load_max) {
                    isLoading = false;
                } else {
                    isLoading = true;
                }

            }
            currentSize++;
        }
    }

    /**
     * Asks the app for the item at a 1-based position of a later page; dispatched on this
     * instance.
     */
    @SimpleEvent
    public void More_Data(int position) {
        EventDispatcher.dispatchEvent(this, "More_Data", new Object[]{position});
    }


    /**
     * Converts the first visible index to a 1-based position. When no item is visible the manager
     * returns RecyclerView.NO_POSITION (-1), so this returns 0. Requires Create to have built
     * recyclerView.
     */
    @SimpleFunction
    public int startPosition() {
        int startPosition = ((LinearLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findFirstVisibleItemPosition();
        return startPosition + 1;
    }

    /**
     * Same 1-based conversion for the last item that is at least partly visible.
     */
    @SimpleFunction
    public int endPosition() {
        int endPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
        return endPosition + 1;
    }

    /**
     * Takes a 1-based position; a value above the item count, or no layout manager, leaves the
     * list where it is.
     */
    @SimpleFunction
    public void ScrollToPosition(int position) {
        if (position <= title_ArrayList.size()) {
            LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (llm != null) {
                llm.scrollToPosition(position - 1);
            }
        }
    }

    /**
     * Refreshes the list after items were added: it reports scrollPosition as removed, then asks
     * for a full rebind. On its first call after Create it also moves the RecyclerView layout into
     * the arrangement given to Create, so the list first appears when data is first shown.
     */
    @SimpleFunction
    public void Change_Data() {

        recyclerViewAdapter.notifyItemRemoved(scrollPosition);
        recyclerViewAdapter.notifyDataSetChanged();
        if (fast_time) {
            if (component != null) {
                // The arrangement's view has to be a ViewGroup; any children it already has are
                // removed.
                arrangement = (ViewGroup) component.getView();
                arrangement.removeAllViews();
                arrangement.addView(v);
            }
            // Cleared even when component is null, so later calls do not attach the view either.
            fast_time = false;
        }


    }

    /**
     * Opens or closes the paging gate directly; false stops further More_Loading events until the
     * gate is opened again.
     */
    @SimpleProperty
    public void Loading(boolean id) {
        isLoading = id;
    }

}
