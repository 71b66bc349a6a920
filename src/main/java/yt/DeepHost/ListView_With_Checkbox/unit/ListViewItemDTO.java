/*
 * Holds one row's data: icon URL, title, subtitle and checked state. These start as empty strings
 * and false, so an unfilled row shows blank text and an empty box.
 */
package yt.DeepHost.ListView_With_Checkbox.unit;

public class ListViewItemDTO {

    public String listicon1 = ""; // image URL of the row icon

    private String title1 = "";
    private String subtitle1 = "";
    private boolean checked = false;

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only the data changes; the adapter shows it when it next binds this row.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getListicon1(){
        return listicon1;
    }

    public String getTitle1(){
        return title1;
    }

    public String getSubtitle1(){
        return subtitle1;
    }

    public void setListicon1(String listicon1){
        this.listicon1 = listicon1;
    }

    public void setTitle1(String title1){
        this.title1 = title1;
    }

    public void setSubtitle1(String subtitle1){
        this.subtitle1 = subtitle1;
    }

}
