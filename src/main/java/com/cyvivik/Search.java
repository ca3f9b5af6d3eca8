/*
 * Shows a grid of the fixed entries whose names contain the search text from the "game" extra, and
 * opens GameActivity for a tapped entry. onCreate fills three index-aligned lists (results, name,
 * images) with eight entries and copies the matching indexes into the second set of lists. The
 * adapter, the grid and the click handler all read only those filtered lists, so a grid position
 * names the same entry in each of them.
 */
package com.cyvivik;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class Search extends AppCompatActivity {

    private GridView sgv;
    public String game;

    /**
     * Each instance of this activity has its own lists, so an earlier search on the back stack
     * keeps its rows when another one opens.
     */
    public List<String> images= new ArrayList<>();
    public List<String> name= new ArrayList<>();
    public List<String> results= new ArrayList<>();

    public List<String> images2= new ArrayList<>();
    public List<String> name2= new ArrayList<>();
    public List<String> results2= new ArrayList<>();
    Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);
        sgv=(GridView) findViewById(R.id.sgv);
        // The search text must be present in the Intent, since it goes into the title and is the
        // substring tested against every name below.
        game=getIntent().getStringExtra("game");
        setTitle("搜索结果:"+game);
        // All six lists are cleared before rebuilding.
        images.clear();
        name.clear();
        results.clear();
        images2.clear();
        name2.clear();
        results2.clear();
        // Each entry adds to results, name and images in the same order, so index i in all three
        // describes one entry; changing one list alone would shift every later entry.
        results.add("1");
        name.add("机械五金");
        images.add("https://tse3-mm.cn.bing.net/th/id/OIP-C.lGSfVaN6BOUSvLEsiLA_lQHaHa?w=189&h=189&c=7&r=0&o=5&dpr=1.5&pid=1.7");
        results.add("2");
        name.add("建筑五金");
        images.add("https://tse3-mm.cn.bing.net/th/id/OIP-C.FBnNXO1t5QfT4FMysqMpngAAAA?w=176&h=144&c=7&r=0&o=5&dpr=1.5&pid=1.7");
        results.add("3");
        name.add("电气五金");
        images.add("https://tse4-mm.cn.bing.net/th/id/OIP-C.k6RHO9JqIKlwzwO6RaosIgAAAA?pid=ImgDet&rs=1");
        results.add("4");
        name.add("五金材料");
        images.add("https://ts1.cn.mm.bing.net/th/id/R-C.2294fad41e9261e47493d19b2f99dd28?rik=RGRKLTTx%2fMOHtQ&riu=http%3a%2f%2fcn.youjiametal.com%2fimages%2fpage-4_img06_original.jpg&ehk=kxq2P%2fcwdzQB2nElyfkpRHblz%2fPRDY%2fhdgqNZYq2K7c%3d&risl=&pid=ImgRaw&r=0");
        results.add("5");
        name.add("五金机械设备");
        images.add("https://yungongchang.oss-cn-shenzhen.aliyuncs.com/picture/20200701/6ad11d66-5314-464d-8374-15741e3c9e89.jpeg");
        results.add("6");
        name.add("五金材料制品");
        images.add("https://tse4-mm.cn.bing.net/th/id/OIP-C.IngVBS5CKMTkFFIsgiw7LQHaHa?w=161&h=180&c=7&r=0&o=5&dpr=1.5&pid=1.7");
        results.add("7");
        name.add("通用配件");
        images.add("https://ts1.cn.mm.bing.net/th/id/R-C.e926e0f0c3bc1f9a5b33e62df8965a3d?rik=%2bIHDZ5JJsEC2gA&riu=http%3a%2f%2fwww.pumpstd.com%2fimages%2f201709%2fthumb_img%2f36_thumb_G_1504988074764.jpg&ehk=nitXQftzNJRP573BLIJeLADrSmR7dIS1%2b2lWA0vbHQA%3d&risl=&pid=ImgRaw&r=0");
        results.add("8");
        name.add("五金工具");
        images.add("https://ts1.cn.mm.bing.net/th/id/R-C.4b0778cb8305e2523943ef56fd701ea9?rik=G8foab2hkWhyVg&riu=http%3a%2f%2fcn.zhida-hardware.com%2fupfile%2f201610%2f2016102460650441.jpg&ehk=vd%2bfKKnndaBKcFar%2f%2fK4KE8iLb1g6wlGzvj6zINS76c%3d&risl=&pid=ImgRaw&r=0");
        // Matches keep their original order: if only entries 3 and 7 match, results2 becomes
        // ["3","7"] and grid positions 0 and 1 map to them.
        for(int i=0;i<name.size();i++){
            if(name.get(i).contains(game)){
                results2.add(results.get(i));
                name2.add(name.get(i));
                images2.add(images.get(i));
            }
        }
        sgv.setAdapter(new MyBaseAdapter());
        sgv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(Search.this,GameActivity.class);
                // The position comes from the adapter, so it is below results2.size(); the entry's
                // results value is sent as the "id" extra and its name as "name".
                intent.putExtra("id",results2.get(position));
                intent.putExtra("name",name2.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * getItem returns the image URL and the item id is the position itself.
     */
    class MyBaseAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return images2.size();
        }

        @Override
        public Object getItem(int position) {
            return images2.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a new game_item row, then passes the image URL from images2 to
            // MyImageView and sets the label from name2 at the same position.
            View view=View.inflate(Search.this,R.layout.game_item,null);
            MyImageView myImageView= (MyImageView) view.findViewById(R.id.recommend_image);
            myImageView.setImageURL(images2.get(position));
            TextView textView=(TextView) view.findViewById(R.id.game_name);
            textView.setText(name2.get(position));
            return view;
        }
    }
}
