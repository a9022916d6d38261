/*
 * Renders thirty-two hard-coded remote image addresses as a two-column grid under a banner ad, and
 * names the category in the host activity's title. onCreateView carries nearly all the work: it
 * inflates the layout, starts the ad request, sets up the RecyclerView with a grid layout, adds
 * the addresses in display order and finally calls getdata. getdata reads the list and
 * recyclerView fields that onCreateView just set, builds a CustomAdapter and attaches it.
 * onViewCreated follows once the view is returned and only sets the title.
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

public class Fragment8 extends Fragment {

    /**
     * Publicly visible and set only by getdata; it is null until the first view is built and
     * replaced with a new adapter on every later one.
     */
    public CustomAdapter adapter;
    /**
     * Owned by this fragment, rebuilt in onCreateView and passed to the adapter in getdata.
     */
    private List<Custom_Items> list;
    /**
     * Assigned from the inflated layout in onCreateView; getdata relies on it already being set.
     */
    private RecyclerView recyclerView;
    /**
     * Plain factory returning a new instance with no arguments bundle, since all content here is
     * fixed in code.
     */
    public static Fragment8 newInstance(){
        return new Fragment8();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the FragmentManager inserts the returned view into container, and
        // attaching it here too would add it twice.
        View view = inflater.inflate(R.layout.activity_fragment8, container, false);
        //load the banner ad
        AdView adView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An asynchronous load with a default request; a slow or failed ad does not hold up the
        // grid built below.
        adView.loadAd(adRequest);
        //setting up recyclerview
        recyclerView = view.findViewById(R.id.recyclerview);
        // Declares that content changes never resize the RecyclerView itself, so adapter updates
        // can avoid a full layout pass.
        recyclerView.setHasFixedSize(true);
        // Span count 2: thirty-two entries give sixteen rows, with position p in row p/2 and
        // column p%2.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // A new list each time the view is created, so returning to this fragment rebuilds the
        // thirty-two entries instead of stacking a second set onto the first. The list does not
        // filter repeats, so an address added twice appears in two cells.
        list = new ArrayList<>();
        String img_url1="https://fsa.zobj.net/crop.php?r=z7PLTlKwP-sydyq9KtHtCNLYDAfaVw0JNz9Ux8FRTOgwxebN856QHMejH8qELRkHKFSn_wT4hYm7QcVz891Iz3QDoOQCUd5IsvKqk8PgHtcN2ujK85oWaXszUdrkOgZ9YQjoCXpGVqXZnF5Bl_I1Y_vCx695YW6PRu9UEGOTYI75b1MGD2cDBoLV1dTbyivaiDeSkuw4pidRCFll";
        // Position 0, the top-left cell; every following add takes the next position.
        list.add(new Custom_Items(img_url1));

        String img_url2="https://i.pinimg.com/originals/4d/e5/45/4de5458f73de0f3c6faaf24c6e781e09.jpg";
        list.add(new Custom_Items(img_url2));
        String img_url3="https://i.pinimg.com/564x/79/cb/cf/79cbcfa91194746630f314a2147e180e.jpg";
        list.add(new Custom_Items(img_url3));
        String img_url4="https://i.pinimg.com/originals/e9/b4/4f/e9b44ff18172506ad635bf0af45a6412.jpg";
        list.add(new Custom_Items(img_url4));
        String img_url5="https://i.pinimg.com/originals/dc/a4/95/dca495191dd5dda041011bda55cf235f.jpg";
        list.add(new Custom_Items(img_url5));
        String img_url6="https://lh3.googleusercontent.com/proxy/wEUEngSpQCpOkwd8E_Y7KxUzU_pEJ1A3B9cRh1yUsMVYc1CI1ERuR28RvbfBVrLcZojkePxtm9p5VbWEsd7RnB0HoHRaeLE";
        list.add(new Custom_Items(img_url6));
        String img_url7="https://lh3.googleusercontent.com/proxy/EF1OHqBxdpSD1VIluS1hMEZx0WQT0_TfaD4_kp2D8bDGxfJFQQjHNYDIKg8YGbm6UOdtdxsDNQf5qBVhUyE8MJQ2MkRXvBY";
        list.add(new Custom_Items(img_url7));
        String img_url8="https://lh3.googleusercontent.com/proxy/9E4Ym95k-mxg8gbNqjo8fgrV16VTH0gW1U-aQHNS1ebPyQfw49HKVTe7Wlq878rwRuiyyeiCXuElejkNXSAaow-CHWETFNsipfJ2C2IDQw1Jyfy0QgjWenMrSoKJkw";
        list.add(new Custom_Items(img_url8));
        String img_url9="https://wallpaperaccess.com/full/21191.jpg";
        list.add(new Custom_Items(img_url9));
        String img_url10="https://i.pinimg.com/originals/f5/0b/97/f50b976865b9597a12e04b7d7e2f092b.jpg";
        list.add(new Custom_Items(img_url10));
        String img_url11="https://i.pinimg.com/originals/f5/7f/39/f57f39b3cb4ec38d872fd2fd53506da5.jpg";
        list.add(new Custom_Items(img_url11));
        String img_url12="https://fsa.zobj.net/crop.php?r=z7PLTlKwP-sydyq9KtHtCNLYDAfaVw0JNz9Ux8FRTOgwxebN856QHMejH8qELRkHKFSn_wT4hYm7QcVz891Iz3QDoOQCUd5IsvKqk8PgHtcN2ujK85oWaXszUdrkOgZ9YQjoCXpGVqXZnF5Bl_I1Y_vCx695YW6PRu9UEGOTYI75b1MGD2cDBoLV1dTbyivaiDeSkuw4pidRCFll";
        list.add(new Custom_Items(img_url12));

        String img_url13="https://i.pinimg.com/originals/bf/ce/78/bfce7888671b2782c658df0633650310.jpg";
        list.add(new Custom_Items(img_url13));
        String img_url14="https://wallpapercave.com/wp/wp4986250.jpg";
        list.add(new Custom_Items(img_url14));



        // The blank lines above change nothing; this fifteenth add is position 14, row 7 counted
        // from zero, left column.
        String img_url15="https://fsb.zobj.net/crop.php?r=n2-QjDELWvZsFXQpkqsG3cbXS5imZ-IT_lHnjK_hWZccUkmbdUGMwwiAJE54DFywLNsJJTFCTotMn39fprCjtqxU0QA7oJXjNpU4Bss4d5UlkUnNheXLTDbKndmJI6fnBriP0yGa8X1wusBB";
        list.add(new Custom_Items(img_url15));

        String img_url16="https://s2.best-wallpaper.net/wallpaper/iphone/1109/Tom-And-Jerry-HD_iphone_320x480.jpg";
        list.add(new Custom_Items(img_url16));
        String img_url17="https://wallpapercave.com/wp/wp5456496.jpg";
        list.add(new Custom_Items(img_url17));

        String img_url18="https://fsa.zobj.net/crop.php?r=ByLM4d1zJ-hRuJECdFmP-ZqOA8KKgudpAN2Q-cDbY92atDhBvgONvNhm83iVVRIU703Xc0I3vWhcjB2DjvUQSTKqFzwaJAShv49NnNWq_hOJnfOCTFoIzDie0Y2uoqWCpo6hBomm433NWZDE3qDGXZVLx0pUOXK5d7c-oSZdiqDlA-g6CisAptRp3n5LYRelWpc2goP1nIuKCxOE";
        list.add(new Custom_Items(img_url18));
        String img_url19="https://ip4img.goiphonewallpapers.com/2014/02/17/cf72390c4309927_640x960.jpg";
        list.add(new Custom_Items(img_url19));
        String img_url20="https://cutewallpaper.org/21/cartoon-hd-wallpaper/5000-HD-Wallpapers-For-Mobile-Wallpapers-1080p-Download-Now-.jpg";
        list.add(new Custom_Items(img_url20));
        String img_url21="https://i.pinimg.com/originals/10/8e/9c/108e9cfd307b048e3ad2673541d98ca2.jpg";
        list.add(new Custom_Items(img_url21));
        String img_url22="https://i.pinimg.com/originals/b2/8e/22/b28e22c0a9bb0caae4fb390a588f8441.jpg";
        list.add(new Custom_Items(img_url22));

        // Entry 23 is position 22: row 11 counted from zero, left column, the start of the twelfth
        // row.
        String img_url23="https://lh3.googleusercontent.com/proxy/k7MKoA0glnbUKU7yA6bgeeXJ9HgG3RfLupPQp-rwMdoxW6vdW3embzCqrjSqQ5XkW0QPs89H76qdxqdH3ZZgfoc0o9HEljJuhkXYhuAbtkEnV95CX77QcviGyEWONSbA27WkCeWFVrr5KfjZGG7fhgrlSPd5VSY1mIf7Ira2uZqvfeiRGRPWUE1wWfTFbLe5dVwlyA";
        list.add(new Custom_Items(img_url23));

        String img_url24="https://fsa.zobj.net/crop.php?r=O0evpj7AH8cS9sbNM8mwDkNTLqrIT5GjKKklF6ic0OOHavF5LvZzhNLXBZOmrPyX1ROh82aeQaxVsmCrbNUnZ3tK-0CdsMlqIfxly2OXoM45M25XMRCrgiP692gqoShtsfIsxENAX_qw2jRnGXkNal6P1lK6Lc2VmJD74LJ8wI7dgjaoTNldqfdPB9ZbilS-9x--y38CRgXll7Gr";
        list.add(new Custom_Items(img_url24));

        String img_url25="https://lh3.googleusercontent.com/proxy/qfyDu6PVLbj6aSEHbKS4JFnGgAfKeFsJw7XCr8l5KG0dJTcp-my-IRGSbp3hQrbQT12Pw8BHrxNmXUSnyqV8V9OHqPUR6VRsJ5rrE2GGXen2vkIbWKdiLcU8tZb0FpyX3QUqjh8JVOU";
        list.add(new Custom_Items(img_url25));

        String img_url26="https://www.hdwallpapers.in/download/angry_birds_animation_movie-720x1280.jpg";
        list.add(new Custom_Items(img_url26));

        String img_url27="https://i.pinimg.com/originals/eb/cf/5c/ebcf5c43347d31655b3050b842c4deac.jpg";
        list.add(new Custom_Items(img_url27));

        String img_url28="https://image.winudf.com/v2/image/Y29tLnN1aXNtYW5raW5nLmdva3Uud2FsbHBhcGVyLmhkX3NjcmVlbl8wXzE1MDk5Mjk2NTNfMDQ2/screen-0.jpg?fakeurl=1&type=.jpg";
        list.add(new Custom_Items(img_url28));

        String img_url29="https://i.pinimg.com/736x/1b/9d/82/1b9d8279313dded647b4439e96bd3fcb.jpg";
        list.add(new Custom_Items(img_url29));

        String img_url30="https://i.pinimg.com/originals/5d/e2/1b/5de21b41e5fd788e4c4f01a9e70aa0ab.jpg";
        list.add(new Custom_Items(img_url30));

        String img_url31="https://fsa.zobj.net/crop.php?r=_skZpZgpVT_TlHxkx1wHB_jEXqoJJRPhhEU75Ha5tM2jpM0h5IBNBb9m4O3deJ-5raroqL4WTVP5SBUuRTshgL2yctF1f_MT1GE2K9sw8rTW4pG1zB3QzjK8rFt5yYKaR3mHVmaGgF3PosVW";
        list.add(new Custom_Items(img_url31));

        String img_url32="https://mcdn.wallpapersafari.com/medium/8/63/DEIwUf.jpg";
        // Position 31, the right cell of the sixteenth and last row.
        list.add(new Custom_Items(img_url32));
        // Must follow every add and the recyclerView assignment, because getdata reads both
        // fields; called earlier, the adapter would see fewer entries or find no RecyclerView.
        getdata();
        return view;
    }


    /**
     * Nothing is fetched: it wraps the filled list and the host activity in a new CustomAdapter
     * and installs it, replacing any adapter from a previous view.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, getActivity());

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView has returned; each new view overwrites the activity title with
        // this category name, trailing space included.
        super.onViewCreated(view, savedInstanceState);
        //set the action bar title
        getActivity().setTitle("Cartoon ");


    }


}
