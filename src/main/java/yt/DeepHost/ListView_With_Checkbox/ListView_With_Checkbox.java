/*
 * Builds a scrollable list of rows inside a layout component, where each row has a title, an
 * optional icon, an optional subtitle and a checkbox. It reports taps, long presses and selections
 * back to the blocks as events. Designer properties write into public static fields, so every
 * instance of the component shares them. Create_List reads the input lists, builds one DTO per
 * title, attaches an adapter and click listeners, and resets the selection state. Select_All and
 * Select_None need Create_List to have run first. The selection is kept as four parallel lists
 * that stay aligned by index.
 */
package yt.DeepHost.ListView_With_Checkbox;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.ListView_With_Checkbox.Layout.design_size;
import yt.DeepHost.ListView_With_Checkbox.Layout.isReple;
import yt.DeepHost.ListView_With_Checkbox.unit.ListViewItemCheckboxBaseAdapter;
import yt.DeepHost.ListView_With_Checkbox.unit.ListViewItemDTO;

@DesignerComponent (category = ComponentCategory.EXTENSION, 
description = "<p>SampleDev - ListView With Checkbox Extension <br><br> "
+ "<a href = \"https://videos.example/c/SampleDev\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br></p>",                  
nonVisible = true,        
version = ListView_With_Checkbox.VERSION,
         iconName = "https://assets.example/ic.png")
@SimpleObject (external = true)
@UsesPermissions (permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")

public class ListView_With_Checkbox extends AndroidNonvisibleComponent implements Component {
    // Feeds the version value in the component annotation above.
    public static final int VERSION = 1;
	
// These fields are static, so they are shared by all instances in the process, and the last
// instance to set a property wins.
public static int checkbox_color = Color.BLACK;
	public static int title_color = Color.BLACK;
	public static int subtitle_color = Color.GRAY;
	public static int icon_height = 60;
	public static int icon_width = 60;
	public static float title_size = 20;
	public static float subtitle_size = 16;
	
	public static String loading_icon = "";
	public static String offline_icon = "";
	public static boolean icon_visible = true;
	public static boolean subtitle_visible = true;
	
	public static boolean bold = false;
	public static boolean italic = false;
	public static boolean normal = true;
	public static int title_panding = 5;
	public static int panding_top = 0;
	public static int panding_buttom = 0;
	public static boolean checkbox_visible = false;
	// Set in the constructor and read later by the list, adapter and font code; being static, it
	// holds the context of the most recently built instance.
	public static Context context;
	public static Typeface fontCustom;
	public Activity activity;
	// When true, a tap toggles a row's selection instead of raising OnClick, and a long press
	// toggles after raising OnLongClick.
	boolean select_mode = false;
	public static ComponentContainer container;
	
	// Indexed by row position. icon_list and subtitle_list are only filled when their visibility
	// flag is true at the time Create_List runs.
	String[] title_list;
	String[] subtitle_list;
	String[] icon_list;
	List<ListViewItemDTO> initItemList;
	// Parallel selection lists: entry k in each describes the same selected row. select_icon and
	// select_subtitle only grow while their visibility flag is true.
	ArrayList select_icon;
    ArrayList select_title;
    ArrayList select_subtitle;
	ArrayList select_position;
	// Holds 0..n-1 for n titles, so the index reported for a row equals its position; for example,
	// row 2 reports 2.
	ArrayList list_position;
	
	ListViewItemCheckboxBaseAdapter listViewDataAdapter;
	private int divider_color = Color.GRAY;
    private int divider_size = 1;
	
    // Stores the container and context statically for use when the list is built and fonts are
    // loaded.
    public ListView_With_Checkbox(ComponentContainer container) {
        super(container.$form());
        
		this.container = container;
		this.context = container.$context();
		this.activity = container.$context();
        
        // Under the live-testing form, Tittle_Font loads fonts from sdcard folders instead of from
        // packaged assets.
        if(container.$form() instanceof ReplForm) {
            isReple.isRepl = true;
        }
    }
    
    // Section: Properties
    @DesignerProperty(defaultValue = "True",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty
	public void Tittle_Normal(boolean Normal) {

		// The three title-style setters are mutually exclusive, because each one clears the other
		// two flags. For example, Bold true followed by Italic true leaves only italic set.
		// Setting Normal to false clears all three.
		this.normal = Normal;
		bold = false;
		italic = false;
	}

	@DesignerProperty(defaultValue = "False",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty
	public void Tittle_Bold(boolean Bold) {

		this.bold = Bold;
		normal = false;
		italic = false;
	}

	@DesignerProperty(defaultValue = "False",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty
	public void Tittle_Italic(boolean Italic) {

		this.italic = Italic;
		bold = false;
		normal = false;
	}
    
    
    // Read only inside Create_List, so a change made afterwards takes effect on the next
    // Create_List.
    @DesignerProperty(defaultValue = "&HFF888888",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty
	public void Divider_Color(int Divider_Color) {
		this.divider_color = Divider_Color;
	}

	@DesignerProperty(defaultValue = "1",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
	@SimpleProperty
	public void Divider_Size(int size) {
		// Converted with design_size.getPixels when the divider is built in Create_List.
		this.divider_size = size;
	}
    
    
    @DesignerProperty(defaultValue = "",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
	@SimpleProperty
	
	public void Loading_Icon(String loading_icon) {

		// Only stored here; nothing else in this class reads it.
		this.loading_icon = loading_icon;

	}
	@DesignerProperty(defaultValue = "",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
	@SimpleProperty
	
	public void Offline_Icon(String offline_icon) {

		this.offline_icon = offline_icon;

	}

	@DesignerProperty(defaultValue = "True",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty
	public void Icon_Visible(boolean Visible) {
		this.icon_visible = Visible;

	}

	@DesignerProperty(defaultValue = "False",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty
	public void Checkbox_Visible(boolean Checkbox_Visible) {
		// When false, unticking a row hides its checkbox again; ticking always shows it.
		this.checkbox_visible = Checkbox_Visible;
	}

	@DesignerProperty(defaultValue = "False",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty
	public void Subtitle_Visible(boolean subti) {

		// The field starts as true, but the designer default is False.
		this.subtitle_visible = subti;
	}

	@DesignerProperty(defaultValue = "False",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty
	public void Select_Mode(boolean Select_Mode) {
		// Raises Changed with the new value even when it equals the old one.
		select_mode = Select_Mode;
		Changed(Select_Mode);
	}

	@DesignerProperty(defaultValue = "False",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty
	public void AppInventor(boolean app) {
		// Picks which sdcard asset folder Tittle_Font reads from when running under the
		// live-testing form.
		isReple.appInventor = app;
	}

	// Each call rebuilds everything: it re-reads the lists, clears any earlier selection and puts
	// a new ListView in place of all children of Layout. Icon_List and Subtitle_List must be at
	// least as long as Title_List whenever their flag is set.
	@SimpleFunction
	public void Create_List(final AndroidViewComponent Layout, final YailList Icon_List, final YailList Title_List, final YailList Subtitle_List) {

		// When the flag is false, icon_list keeps whatever an earlier call stored, or stays null.
		if (icon_visible == true) {

			this.icon_list = Icon_List.toStringArray();

		}
		if (subtitle_visible == true) {
			this.subtitle_list = Subtitle_List.toStringArray();
		}

		this.title_list = Title_List.toStringArray();
		this.list_position = new ArrayList();

		for (int i = 0; i < title_list.length; i++) {

			list_position.add(i);
		}

		// Fresh empty selection lists, so selections from a previous Create_List are dropped.
		select_position = new ArrayList();
		select_icon = new ArrayList();
		select_title = new ArrayList();
		select_subtitle = new ArrayList();


		final ListView listViewWithCheckbox = new ListView(context);
		listViewWithCheckbox.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
    
        // setDivider takes the divider height from the drawable's intrinsic height, which setSize
        // gives here as divider_size converted to pixels.
        design_size size = new design_size(context);
    			GradientDrawable group_drawable = new GradientDrawable();
    			group_drawable.setSize(listViewWithCheckbox.getWidth(), size.getPixels(divider_size));
    			group_drawable.setShape(GradientDrawable.RECTANGLE);
    			group_drawable.setColor(divider_color);
    
    			listViewWithCheckbox.setDivider(group_drawable);

		
		
		// The DTO list is built before the adapter, and it is the same list object that Select_All
		// and Select_None later mutate.
		initItemList = getInitViewItemDtoList();
		listViewDataAdapter = new ListViewItemCheckboxBaseAdapter(context.getApplicationContext(), initItemList);
		listViewDataAdapter.notifyDataSetChanged();
		listViewWithCheckbox.setAdapter(listViewDataAdapter);

		// A long press always raises OnLongClick first, then toggles the row when in select mode.
		// Returning true consumes the press, so no OnItemClick follows it.
		listViewWithCheckbox.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

				@Override
				public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

					// Hidden parts are reported as empty strings rather than being read from
					// arrays that may be null.
					if (icon_visible == true) {

						if (subtitle_visible == true) {
							// Rows map one-to-one to the input lists, so position indexes title_list,
							// icon_list and subtitle_list directly. Each list must be at least as
							// long as Title_List, or a click past its end throws
							// ArrayIndexOutOfBoundsException.
							OnLongClick((int) list_position.get(position), icon_list[position], title_list[position], subtitle_list[position]);
						} else {
							OnLongClick((int) list_position.get(position), icon_list[position], title_list[position], "");
						}

					} else {
						if (subtitle_visible == true) {
							OnLongClick((int) list_position.get(position), "", title_list[position], subtitle_list[position]);
						} else {

							OnLongClick((int) list_position.get(position), "", title_list[position], "");
						}
					}


					// Same toggle as in the tap handler below; the DTO's checked flag decides
					// which direction it goes.
					if (select_mode == true) {
						ListAdapter adapter = (ListAdapter) parent.getAdapter();

						ListViewItemDTO itemDto = (ListViewItemDTO)adapter.getItem(position);
						// Finds the row's checkbox by its tag, so the row view must carry a view
						// tagged "checkbox1" or this returns null.
						CheckBox itemCheckbox = (CheckBox)view.findViewWithTag("checkbox1");
						if (itemDto.isChecked() == true) {

							// The selections are removed at the row's index in select_position, so
							// when two rows share a title, icon or subtitle, the parallel select_*
							// lists still line up by index.
							int index = select_position.indexOf(list_position.get(position));
							select_position.remove(index);
							if (icon_visible == true) {
								select_icon.remove(index);
							}
							select_title.remove(index);
							if (subtitle_visible == true) {
								select_subtitle.remove(index);
							}

							// Checkbox fires before the widget and DTO are updated, but the
							// selection lists are already updated at that point.
							Checkbox(false);
							itemCheckbox.setChecked(false);
							itemDto.setChecked(false);

							if (checkbox_visible == false) {
								itemCheckbox.setVisibility(View.INVISIBLE);
							}

						} else {

							// Appends at the end, so the selection keeps tap order; tapping rows 3
							// then 1 gives select_position [3, 1].
							select_position.add(list_position.get(position));
							if (icon_visible == true) {
								select_icon.add(icon_list[position]);
							}
							select_title.add(title_list[position]);
							if (subtitle_visible == true) {
								select_subtitle.add(subtitle_list[position]);
							}
							Checkbox(true);
							itemCheckbox.setChecked(true);
							itemDto.setChecked(true);
							itemCheckbox.setVisibility(View.VISIBLE);
						}
					}
					return true;
				}
			}
		);

		// In select mode a tap only toggles the row and raises no OnClick; otherwise it only
		// raises OnClick.
		listViewWithCheckbox.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

					if (select_mode == true) {
						ListAdapter adapter = (ListAdapter) parent.getAdapter();

						ListViewItemDTO itemDto = (ListViewItemDTO)adapter.getItem(position);
						CheckBox itemCheckbox = (CheckBox)view.findViewWithTag("checkbox1");
						if (itemDto.isChecked() == true) {

							// Looks up the row's own slot in the parallel lists, so all four lists
							// lose the same index.
							int index = select_position.indexOf(list_position.get(position));
							select_position.remove(index);
							if (icon_visible == true) {
								select_icon.remove(index);
							}
							select_title.remove(index);
							if (subtitle_visible == true) {
								select_subtitle.remove(index);
							}

							Checkbox(false);
							itemCheckbox.setChecked(false);
							itemDto.setChecked(false);

							if (checkbox_visible == false) {
								itemCheckbox.setVisibility(View.INVISIBLE);
							}

						} else {

							select_position.add(list_position.get(position));
							if (icon_visible == true) {
								select_icon.add(icon_list[position]);
							}
							select_title.add(title_list[position]);
							if (subtitle_visible == true) {
								select_subtitle.add(subtitle_list[position]);
							}
							Checkbox(true);
							itemCheckbox.setChecked(true);
							itemDto.setChecked(true);
							itemCheckbox.setVisibility(View.VISIBLE);
						}

					} else {

						if (icon_visible == true) {

							if (subtitle_visible == true) {
								OnClick((int) list_position.get(position), icon_list[position], title_list[position], subtitle_list[position]);
							} else {
								OnClick((int) list_position.get(position), icon_list[position], title_list[position], "");
							}

						} else {
							if (subtitle_visible == true) {
								OnClick((int) list_position.get(position), "", title_list[position], subtitle_list[position]);
							} else {

								OnClick((int) list_position.get(position), "", title_list[position], "");
							}
						}

					}
				}
			}
		);

		// Layout must wrap a ViewGroup, or the cast throws. removeAllViews means repeated calls
		// replace the earlier list instead of stacking new ones.
		ViewGroup arrangement = (ViewGroup) Layout.getView(); 
	    	arrangement.removeAllViews();
	arrangement.addView(listViewWithCheckbox);

	}
	
	
	@DesignerProperty(defaultValue = "&HFF000000",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)    
	
	@SimpleProperty 
public void CheckBox_Color(int color){
// Stored statically; the shown code here does not read it back.
this.checkbox_color = color;
}
	
	@DesignerProperty(defaultValue = "&HFF000000",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)   
	
	@SimpleProperty 
public void Title_Color(int color){
this.title_color = color;
}


@DesignerProperty(defaultValue = "20",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_FLOAT)  

@SimpleProperty 

public void Title_Size(float size){
	
	// A float, so fractional sizes such as 18.5 are kept.
	this.title_size=size;
}
	 

	@DesignerProperty(defaultValue = "16",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_FLOAT) 

	@SimpleProperty 
	public void Subtitle_Size(float size)
	{
		this.subtitle_size = size;
	}
	

	@DesignerProperty(defaultValue = "60",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER) 

	@SimpleProperty 
public void Icon_Height(int height)
	{
		// Stored in the static field; the shown code does not convert it.
		this.icon_height = height;
	}



	@DesignerProperty(defaultValue = "60",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER) 

	@SimpleProperty 
public void Icon_Width(int width)
	{
		this.icon_width = width;
	}

	@DesignerProperty(defaultValue = "5",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)   


	@SimpleProperty 
public void Title_Panding(int panding)

	{
		// Stored statically alongside the top and bottom padding values.
		this.title_panding = panding;

	}

	@DesignerProperty(defaultValue = "0",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)   


	@SimpleProperty 
public void Panding_Top(int panding)

	{
		this.panding_top = panding;

	}

	@DesignerProperty(defaultValue = "0",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)  

	@SimpleProperty
	 
	public void Panding_Buttom(int panding)

	{
		this.panding_buttom = panding;

	}

@DesignerProperty(defaultValue = "&HFF888888",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)   
	@SimpleProperty
	 
	public void Subtitle_Color(int color)

	{
		this.subtitle_color = color;

	}




	@DesignerProperty(defaultValue = "",
	editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
	@SimpleProperty
	public void Tittle_Font(String tittle_font)
	{
		// Any exception, such as a missing file or an empty name, falls back to Typeface.DEFAULT
		// instead of propagating.
		try{

			// isRepl is set once in the constructor when the form is the live-testing form.
			if (isReple.isRepl) {
				if(isReple.appInventor){
					this.fontCustom = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + tittle_font);
				}else{

					this.fontCustom = Typeface.createFromFile("/mnt/sdcard/Makeroid/assets/" + tittle_font);
				}


			} else {

				this.fontCustom = Typeface.createFromAsset(context.getAssets(), tittle_font);
			}

		}catch(Exception e)
		{
			this.fontCustom = Typeface.DEFAULT;
		}
	}

	
	// Forces select mode on and raises Changed(true), then marks every row checked and refills the
	// selection lists in row order.
	@SimpleFunction
	public void Select_All()
	{
		select_mode=true;
		Changed(true);
		
		final int len=initItemList.size();
		
		// Cleared first so that calling it twice does not duplicate entries.
		select_position.clear();
		select_icon.clear();
		select_title.clear();
		select_subtitle.clear();
		
		// With three rows this gives select_position [0, 1, 2] and select_title equal to the three
		// titles in order.
		for(int p=0;p<len;p++)
		{
			
			ListViewItemDTO itemDto = initItemList.get(p);
			
			itemDto.setChecked(true);
			select_position.add(list_position.get(p));
	if(icon_visible){

			select_icon.add(icon_list[p]);
	}
			select_title.add(title_list[p]);
		
		if(subtitle_visible){ 
			select_subtitle.add(subtitle_list[p]);
		
	}
}
		
		
// Asks the list to redraw its rows so the new checked flags show.
listViewDataAdapter.notifyDataSetChanged();
	}
	
	
	// Unchecks every row and empties the selection, but leaves select_mode unchanged and raises no
	// Changed event.
	@SimpleFunction
	public void Select_None()
	{
		
		final int len=initItemList.size();
		
		select_position.clear();
		select_icon.clear();
		select_title.clear();
		select_subtitle.clear();
		
		for(int p=0;p<len;p++)
		{
			
			ListViewItemDTO itemDto = initItemList.get(p);
			itemDto.setChecked(false);
			// The lists are raw ArrayLists, so get returns an Object and remove(Object) is chosen,
			// which removes by value rather than by index.
			select_position.remove(list_position.get(p));
			
	if(icon_visible)
	{

			select_icon.remove(icon_list[p]);
	}
			select_title.remove(title_list[p]);
		
		if(subtitle_visible)
		{ 
			select_subtitle.remove(subtitle_list[p]);
		
	}
}
		
		
listViewDataAdapter.notifyDataSetChanged();
	}
	
	// Passes the live selection lists, not copies. Lists for hidden parts are passed as null.
	@SimpleFunction
	public void Selected_Item()
	{
		
		if(icon_visible){
			if(subtitle_visible){
		// If no Create_List has run, all four lists are still null.
		Got_Value(select_position,select_icon,select_title,select_subtitle);
			}else
			{
				Got_Value(select_position,select_icon,select_title,null);
			}

}else {
			if(subtitle_visible){
		Got_Value(select_position,null,select_title,select_subtitle);
			}else{
				Got_Value(select_position,null,select_title,null);
				}
			
			
		}
		
	}
	// Argument order is position, icon, title, subtitle, matching the parameters of the block.
	@SimpleEvent
 public void Got_Value(List<Integer> position,List<String> icon,List<String> title,List<String> subtitle)
	{
		Object[] args = new Object[4];
		args[0] = position;
		args[1] = icon;
		args[2] = title;
		args[3] = subtitle;
		
		EventDispatcher.dispatchEvent(this, "Got_Value", args);
		
		
	}


	@SimpleEvent
	 public void Changed(boolean change){
		 
		 Object[] args = new Object[1];
 		args[0] = change;
		 // Raised by Select_Mode and Select_All with the new mode.
		 EventDispatcher.dispatchEvent(this, "Changed", args);
	 }
	 
	 
	 // Returns true both before any Create_List, when select_title is null, and when nothing is
	 // selected. select_title is used because every selection adds a title regardless of the
	 // visibility flags.
	 @SimpleFunction
	 public boolean Select_Empty()
	 {
		 boolean select_bool=false;
		 
		 if(select_title!=null){
			 if(select_title.isEmpty()){
				 select_bool=true;
				 }else{
					 select_bool=false;
					 }
			
	 }else{
		 select_bool=true;
		 }
		 return select_bool;
		 
	 }
	
	// Raised on each toggle with true for checked and false for unchecked.
	@SimpleEvent

	 public void Checkbox(boolean value) {
      

	    Object[] args = new Object[1];
		 args[0] = value;
		 EventDispatcher.dispatchEvent(this, "Checkbox", args);
	 }
	 // Icon and Body are empty strings when that part is hidden.
	 @SimpleEvent
	 public void OnClick(int Position,String Icon,String Title,String Body) {

		
		Object[] args = new Object[4];
		args[0] = Position;
		args[1] = Icon;
		args[2] = Title;
		args[3] = Body;
		
		 EventDispatcher.dispatchEvent(this, "OnClick", args);
	 }
	  @SimpleEvent
	 public void OnLongClick(int Position,String Icon,String Title,String Body) {

		
		Object[] args = new Object[4];
		args[0] = Position;
		args[1] = Icon;
		args[2] = Title;
		args[3] = Body;
		
		 // Raised before any select-mode toggle from the same long press.
		 EventDispatcher.dispatchEvent(this, "OnLongClick", args);
	 }
	
	 // Builds one unchecked DTO per title, in title order. Subtitle and icon are copied only when
	 // their flag is set, so those arrays must be at least as long as title_list.
	 private List<ListViewItemDTO> getInitViewItemDtoList() {
        List<ListViewItemDTO> ret = new ArrayList<ListViewItemDTO>();
		 String tit=null;
		 String Listicon="";
		 String sub="";

        if(subtitle_visible == true) {


            for (int i = 0; i < title_list.length; i++) {


                tit = title_list[i];
				if(subtitle_visible){
                sub = subtitle_list[i];
				}
				if(icon_visible){
                Listicon = icon_list[i];
				}


                ListViewItemDTO dto = new ListViewItemDTO();
                dto.setChecked(false);
                dto.setTitle1(tit);
				if(subtitle_visible){
                dto.setSubtitle1(sub);
				}
				if(icon_visible){
                dto.setListicon1(Listicon);
				}
                ret.add(dto);
            }
        }else{


            for (int i = 0; i < title_list.length; i++) {
				
                tit = title_list[i];
				if(subtitle_visible){
                sub = subtitle_list[i];
				}
				if(icon_visible){
                Listicon = icon_list[i];
				}


                ListViewItemDTO dto = new ListViewItemDTO();
                dto.setChecked(false);
                dto.setTitle1(tit);
				if(subtitle_visible){
                dto.setSubtitle1(sub);
				}
				if(icon_visible){
                dto.setListicon1(Listicon);
				}
                ret.add(dto);
            }
        }
        return ret;
    }
	
}
