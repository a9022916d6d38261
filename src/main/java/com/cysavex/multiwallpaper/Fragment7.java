/*
 * Builds a two-column image grid from thirty-two hard-coded remote addresses, loads a banner ad
 * above it, and sets the host activity's title. Work happens in view-lifecycle order: onCreateView
 * inflates the layout, requests the ad, prepares the RecyclerView, fills the list and hands it to
 * getdata. getdata creates the CustomAdapter from the shared list field and attaches it to the
 * shared recyclerView field. onViewCreated, which runs after the view is returned, only sets the
 * title.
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

public class Fragment7 extends Fragment  {

    /**
     * Exposed publicly and assigned only inside getdata; before the first onCreateView it is null,
     * and each new view replaces it with a new adapter.
     */
    public CustomAdapter adapter;
    /**
     * Filled in onCreateView and read by getdata; the order of entries fixes the order of cells in
     * the grid.
     */
    private List<Custom_Items> list;
    private RecyclerView recyclerView;

    /**
     * Factory with no arguments; the fragment carries no bundle because its image addresses are
     * fixed in code.
     */
    public static Fragment7 newInstance(){
        return new Fragment7();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is returned without attaching, since the FragmentManager places it in
        // container; attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.activity_fragment7, container, false);
        //load the banner ad
        AdView adView = view.findViewById(R.id.adView);
        // Built with the builder's defaults; the ad loads in the background while the rest of this
        // method continues.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //setting up recyclerview
        recyclerView = view.findViewById(R.id.recyclerview);
        // The grid's own bounds do not depend on its contents, so adapter changes can skip
        // relayout of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        // With span count 2 the thirty-two entries fill sixteen rows, each row holding two
        // consecutive positions.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Replaced on each onCreateView rather than cleared, so a recreated view always starts
        // from an empty list and ends with exactly the thirty-two entries below.
        list = new ArrayList<>();
        String img_url1="https://i.pinimg.com/originals/92/de/b1/92deb132bf246ed9382798b6a4264771.jpg";
        // Each Custom_Items wraps one address string; position 0, the top-left cell.
        list.add(new Custom_Items(img_url1));
        String img_url2="https://i.pinimg.com/236x/59/b2/52/59b2529bbfd79d3d5422ceb02014d481.jpg";
        list.add(new Custom_Items(img_url2));
        String img_url3="https://www.mordeo.org/files/uploads/2020/01/PUBG-Girl-Level-3-Helmet-With-Sniper-4K-Ultra-HD-Mobile-Wallpaper.jpg";
        list.add(new Custom_Items(img_url3));
        String img_url4="https://i.pinimg.com/originals/34/d2/e1/34d2e14c0a68e015c985b1bcab600b8a.jpg";
        list.add(new Custom_Items(img_url4));
        String img_url5="https://wallpapercave.com/wp/wp5233435.jpg";
        list.add(new Custom_Items(img_url5));
        String img_url6="https://i.pinimg.com/474x/ca/e1/84/cae1849821c80b2b56dbb2bf9f41d5e3.jpg";
        list.add(new Custom_Items(img_url6));
        String img_url7="https://r1.ilikewallpaper.net/iphone-xs-max-wallpapers/download/83128/pubg-girl-with-gun-4k-2019-iphone-xs-max-wallpaper-ilikewallpaper_com_1242x2688.jpg";
        list.add(new Custom_Items(img_url7));
        String img_url8="https://i.pinimg.com/originals/bd/88/00/bd88008124d0b8038ce58b956fc33b20.jpg";
        list.add(new Custom_Items(img_url8));
        String img_url9="https://i.pinimg.com/originals/70/ac/91/70ac91b68fff31c1ac3f074bec97e661.jpg";
        list.add(new Custom_Items(img_url9));
        String img_url10="https://i.pinimg.com/564x/b1/fb/cc/b1fbccf4b58a39f9d6f80f3b87a46a4c.jpg";
        list.add(new Custom_Items(img_url10));
        String img_url11="http://m.pubg-wallpaper.com/wp-content/uploads/2020/02/PUBG-Wallpapers.jpg";
        list.add(new Custom_Items(img_url11));
        String img_url12="http://m.pubg-wallpaper.com/wp-content/uploads/2020/02/PUBG-Wallpaper-Download.jpg";
        list.add(new Custom_Items(img_url12));
        String img_url13="http://m.pubg-wallpaper.com/wp-content/uploads/2020/02/PUBG-Wallpaper.jpg";
        list.add(new Custom_Items(img_url13));
        String img_url14="https://i.pinimg.com/736x/72/5b/c3/725bc30a562e98d4ea56c39e2a422993.jpg";
        list.add(new Custom_Items(img_url14));
        String img_url15="https://i.pinimg.com/originals/9f/a6/51/9fa651e0de0e2ab3bff5a00533fad7b9.jpg";
        list.add(new Custom_Items(img_url15));
        String img_url16="https://i.pinimg.com/736x/91/d7/51/91d751f02ddd48a6fd9ffedcd65260c1.jpg";
        list.add(new Custom_Items(img_url16));
        String img_url17="https://www.apkbooth.com/wp-content/uploads/2019/01/60d26d92352370b4a80b15ca03bcac63.jpg";
        list.add(new Custom_Items(img_url17));
        String img_url18="https://www.mordeo.org/files/uploads/2019/04/PUBG-Flare-Gun-4K-Ultra-HD-Mobile-Wallpaper-576x1024.jpg";
        list.add(new Custom_Items(img_url18));
        String img_url19="https://images.hdqwalls.com/download/pubg-helmet-guy-4k-j1-1280x2120.jpg";
        list.add(new Custom_Items(img_url19));
        String img_url20="https://i.pinimg.com/736x/cf/0d/2a/cf0d2ae22cdc0ca66e89bc52b41d915f.jpg";
        list.add(new Custom_Items(img_url20));
        String img_url21="https://m.pubg-wallpaper.com/wp-content/uploads/2020/02/pubg-wallpaper-android.jpg";
        // Entry 21 is position 20: row 20/2 = 10 counted from zero, column 20%2 = 0, so it starts
        // the eleventh row on the left.
        list.add(new Custom_Items(img_url21));

        // Blank lines between entries have no effect; only the call order of add decides
        // placement, so this entry is position 21, the right cell of the eleventh row.
        String img_url22="https://fsa.zobj.net/crop.php?r=gWIvVY82UaJoFYaYzNZjPz9rjJF7xuOArt59Z4r8SnuwtNULEYM4tDIxibQ98bdSbfBrTVcjDxKsB0bcgQXy6sQC6cu7S6VVcKNeGzuJOZK6lc26Jgqxkp5Cg8aL1J5VP_Z7Cj_hwFDqQIDm";
        list.add(new Custom_Items(img_url22));

        String img_url23="https://cutewallpaper.org/21/pubg-mobile-4k-wallpapers/Pubg-Wallpaper-Download-4k-Pubg-2all-Site-Free-Uc.jpg";
        list.add(new Custom_Items(img_url23));

        String img_url24="https://i.pinimg.com/736x/cf/10/2f/cf102f152e0e25d541d63af524452a5d.jpg";
        list.add(new Custom_Items(img_url24));

        String img_url25="https://i.pinimg.com/originals/b1/04/1b/b1041ba7bc8562301fbd949b74d6d091.jpg";
        list.add(new Custom_Items(img_url25));

        String img_url26="https://www.mordeo.org/files/uploads/2019/07/Helmet-Girl-PUBG-Lite-4K-Ultra-HD-Mobile-Wallpaper-950x1689.jpg";
        list.add(new Custom_Items(img_url26));

        String img_url27="https://oyebesmartest.com/public/uploads/preview/pubg-mobile-girl-game-wallpaper-full-hd-(1)yxi2komgfz.jpg";
        list.add(new Custom_Items(img_url27));

        String img_url28="https://i.pinimg.com/originals/d2/de/11/d2de11fd7dcc576ba975058f36aac562.jpg";
        list.add(new Custom_Items(img_url28));

        String img_url29="https://oyebesmartest.com/public/uploads/preview/-711557695329owhncejvxk.jpg";
        list.add(new Custom_Items(img_url29));

        String img_url30="https://fsb.zobj.net/crop.php?r=H-Kc0dVZ7fywgIQosBMirzcaDr_-A1PY1sklN9nqXbaoLw5kxN80BoPw24b07ha0Kfj9jl-Vlp6r6zmUWRCT7_j5RtPcuA5Nk6RL9hFr4u_tFCdrXJNSs-jVya9rjaV_5dxVxdFu4UvkmIqh";
        list.add(new Custom_Items(img_url30));

        String img_url31="https://www.whoa.in/201604-Whoa/76543210-playerunknowns-battlegrounds-game-imagewallpaper-and-photos.jpg";
        list.add(new Custom_Items(img_url31));

        String img_url32="https://s3.ap-south-1.amazonaws.com/hsdreams1/pins/2019/01/medium/3075c83895c6386042a22ba8c78b9836.jpeg";
        // Last entry, position 31: row 15 counted from zero, right column, which closes the
        // sixteenth row.
        list.add(new Custom_Items(img_url32));

        // Has to run after every add above and after recyclerView is assigned, because getdata
        // reads both fields.
        getdata();
        return view;
    }

    /**
     * Nothing is loaded here despite the name; it pairs the prepared list with the host activity
     * in a new CustomAdapter and sets it on the grid.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, getActivity());

        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs once the view from onCreateView exists; each time, the activity title is
        // overwritten with this category name, trailing space included.
        super.onViewCreated(view, savedInstanceState);
        //set the action bar title
        getActivity().setTitle("Pubg Mobile ");


    }
}
