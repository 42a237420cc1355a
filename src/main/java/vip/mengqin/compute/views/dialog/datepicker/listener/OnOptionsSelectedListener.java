package vip.mengqin.compute.views.dialog.datepicker.listener;

public interface OnOptionsSelectedListener<T> {
    /**
     * Called when options are selected
     *
     * @param options1 Option1st
     * @param option2 Option2nd
     * @param options3 Option3rd
     */
    void onOptionsSelected(int options1, T option1, int option2, T option2T, int options3, T option3);
}
