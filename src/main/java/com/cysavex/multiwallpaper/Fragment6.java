/*
 * Shows a two-column scrolling grid of fourteen fixed remote image addresses beneath a banner ad,
 * and titles the host activity once the view exists. onCreateView inflates the layout, starts the
 * ad load, configures the RecyclerView and fills the list in display order. It then calls getdata,
 * which wraps that list in a CustomAdapter and attaches it. The list and recyclerView fields are
 * shared by those two methods, so getdata only works after both are set. onViewCreated runs after
 * onCreateView has returned the view.
 */
package com.cysavex.multiwallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Fragment6 extends Fragment {

    /**
     * Public so other code can reach the adapter once getdata has created it; it stays null until
     * the view has been built.
     */
    public CustomAdapter adapter;
    private List<Custom_Items> list;
    private RecyclerView recyclerView;

    /**
     * Returns a fresh instance with no arguments bundle; everything this fragment shows is
     * hard-coded, so nothing needs passing in.
     */
    public static Fragment6 newInstance() {
        return new Fragment6();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself; passing true would attach it a second time.
        View view = inflater.inflate(R.layout.activity_fragment6, container, false);
        //load the banner ad
        AdView adView = view.findViewById(R.id.adView);
        // A default request with no extra options; loadAd runs asynchronously, so the grid setup
        // below does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //setting up recyclerview
        recyclerView = view.findViewById(R.id.recyclerview);
        // Promises that adapter changes never alter the RecyclerView's own size, which lets it
        // skip a full relayout on each change.
        recyclerView.setHasFixedSize(true);
        // Two columns, so the fourteen entries below fill seven rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // A new list on every onCreateView, so recreating the view from the back stack rebuilds
        // the fourteen entries rather than appending a second copy.
        list = new ArrayList<>();
        String img_url1="https://wallpaperaccess.com/full/25206.jpg";
       // Add order is display order: entry n lands at position n-1, row (n-1)/2 and column
       // (n-1)%2, so img_url3 opens the second row on the left.
       list.add(new Custom_Items(img_url1));
        String img_url2="https://images.unsplash.com/photo-1495344517868-8ebaf0a2044a?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
        list.add(new Custom_Items(img_url2));
        String img_url3="https://images.unsplash.com/photo-1492045227812-30e5649087d2?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
        list.add(new Custom_Items(img_url3));
        String img_url4="https://fsa.zobj.net/crop.php?r=tsU-XLDv65DdPLlwUJ9sG9fuy_nlDW2tHjZovdeUaPQ22GfreWoHWGtQPgJupbendeJzeYED_fUMTIMd31lH_wCqRIkTwcqtWujj6JCrrgjFo6Ii6UWj-PRENAe70FoMIM0J7t5QtYpKxyS3_ghdjuA3OdjrPzfQA6Kx-Q0UVEHDR7PlD5uWmQFHqnrhDW7IfSMsXvRuf6yWcARm";
        list.add(new Custom_Items(img_url4));
        String img_url5="https://iphoneswallpapers.com/wp-content/uploads/2016/10/Alone-Stranger-Men-iPhone-Wallpaper-iphoneswallpapers_com-469x832.jpg";
        list.add(new Custom_Items(img_url5));
        String img_url6="https://images.wallpapersden.com/image/download/anime-original-alone-boy_60544_840x1336.jpg";
        list.add(new Custom_Items(img_url6));
        String img_url7="https://wallpapertag.com/wallpaper/middle/a/d/1/805938-download-sad-anime-boy-wallpaper-1856x2531.jpg";
        list.add(new Custom_Items(img_url7));
        String img_url8="https://i.pinimg.com/originals/33/4a/97/334a9773c52bc74ce01ce03e7b5b667f.jpg";
        list.add(new Custom_Items(img_url8));
        String img_url9="https://c1.wallpaperflare.com/preview/566/703/673/people-man-guy-standing-alone-dark.jpg";
        list.add(new Custom_Items(img_url9));
        String img_url10="https://i.pinimg.com/originals/cf/de/36/cfde367a6d64113c56c7adce88e62673.jpg";
        list.add(new Custom_Items(img_url10));
        String img_url11="https://i.pinimg.com/originals/b5/3e/f7/b53ef7f6ef4665411f4282b6ced7fe32.jpg";
        list.add(new Custom_Items(img_url11));
        String img_url12="https://recoverit.wondershare.com/images/article/03/quote-wallpapers-for-iphone-3.jpg";
        list.add(new Custom_Items(img_url12));

        String img_url13="https://i.pinimg.com/originals/e3/c3/51/e3c3516fcba6d26cf258356f97aed5fd.jpg";
        list.add(new Custom_Items(img_url13));

        String img_url14="https://data.whicdn.com/images/321012501/original.jpg?t=1539872314";
        // img_url14 is position 13: row 6 counted from zero, right column, the last cell of the
        // grid.
        list.add(new Custom_Items(img_url14));
        // Must come after the list is filled and recyclerView is assigned, because getdata reads
        // both fields.
        getdata();
        return view;
    }

    /**
     * Nothing is fetched here: it builds the adapter from the already filled list and the host
     * activity, then installs it on the grid.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, getActivity());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Called after onCreateView returns; sets the host activity's title for this category each
        // time the view is created, replacing any title an earlier fragment set. The trailing
        // space in the string is kept as written.
        super.onViewCreated(view, savedInstanceState);
        //set the action bar title
        getActivity().setTitle("Alone ");


    }
}
