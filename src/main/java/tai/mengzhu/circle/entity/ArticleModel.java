/*
 * Holds one article entry: a title, an image address, a relative text path and a description.
 * Being Serializable lets an entry travel as an intent extra. The two static factories return
 * fixed lists, nine entries from getData and eight from getData1, and each call builds a new list.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticleModel implements Serializable {
    /**
     * Shown in the row title by HomeAdapter2.
     */
    public String title;
    /**
     * Loaded by Glide in both home adapters.
     */
    public String img;
    /**
     * Despite its name, every shown entry stores a relative .txt path under a1/ here, not a web
     * address.
     */
    public String url;
    /**
     * The constructor never sets this field, so it stays null for every entry created by the
     * factories below.
     */
    public String des;

    public ArticleModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    public static List<ArticleModel> getData() {
        List<ArticleModel> data = new ArrayList<>();
        data.add(new ArticleModel("沉头内六角螺栓知多少","https://picx.zhimg.com/v2-48350c8611cbf0d2de28b0a45d7480f8_720w.jpg","a1/1.txt"));
        data.add(new ArticleModel("滑丝的螺丝我用三种方法取出，操作快捷轻便","https://pic2.zhimg.com/v2-4d0f608782733ccd204f234a63668125_b.jpg","a1/2.txt"));
        data.add(new ArticleModel("如何分辨自攻螺丝？","https://picx.zhimg.com/v2-db91cf600d7d7e03cd02fe51ef05a97c_720w.jpg","a1/3.txt"));
        data.add(new ArticleModel("选购自攻螺丝的注意事项","https://picx.zhimg.com/v2-e91ca40d4befa4c941184984c79a4c5a_720w.jpg","a1/4.txt"));
        data.add(new ArticleModel("螺丝有多少槽型？","https://picx.zhimg.com/v2-0d431bc5c6ee6dd045050e886494c78d_720w.jpg","a1/5.txt"));
        data.add(new ArticleModel("从使用方法上区分自攻螺钉与钻尾螺钉","https://picx.zhimg.com/v2-4345985e76ed2520b205c614e865ebc6_720w.jpeg","a1/6.txt"));
        data.add(new ArticleModel("螺丝的种类大全基础知识，都有哪些螺丝？","https://pic1.zhimg.com/v2-e95afe62713278c7f5309d96266c016e_b.jpg","a1/7.txt"));
        data.add(new ArticleModel("在实际运用中，如何正确的选择螺丝？","https://pic4.zhimg.com/v2-d7711dd3a0270c8a3c226ee6f0a3c2a3_b.jpg","a1/8.txt"));
        data.add(new ArticleModel("如何确定螺丝型号？","https://pic3.zhimg.com/v2-53a186982f3a1da1efa8182878794496_b.jpg","a1/9.txt"));
        return data;
    }
    /**
     * Uses the same shape as getData, but its text paths are named d1.txt to d8.txt.
     */
    public static List<ArticleModel> getData1() {
        List<ArticleModel> data = new ArrayList<>();
        data.add(new ArticleModel("电子厂打螺丝怎么打？有什么技巧？","https://picx.zhimg.com/v2-4c69d960a05c499a40f44a68e9843631_b.jpg","a1/d1.txt"));
        data.add(new ArticleModel("墙上打螺丝怎么打？","https://pica.zhimg.com/v2-76da316604832f6c6645e14c2bbe9758_b.jpg","a1/d2.txt"));
        data.add(new ArticleModel("生锈螺丝拧不动，不要怕！教你小技巧，轻松拧下再也不用靠蛮力！","https://pica.zhimg.com/v2-0d49f18aad52b1951544a2aae08a7d9a_b.jpg","a1/d3.txt"));
        data.add(new ArticleModel("拧开久松不开螺丝","https://picx.zhimg.com/70/v2-84ab5f0c76323a9a4981fbf3aea40e2e_1440w","a1/d4.txt"));
        data.add(new ArticleModel("打螺丝有什么技巧？","https://pica.zhimg.com/v2-1e6e89808b58d6b2ee17d82551c06382_b.jpg","a1/d5.txt"));
        data.add(new ArticleModel("膨胀螺丝怎么打？","https://pic1.zhimg.com/v2-aec7f035f829fcca62784b98524695c4_b.jpg","a1/d6.txt"));
        data.add(new ArticleModel("怎样自学打膨胀螺丝？","https://picx.zhimg.com/v2-f69ba85548190ef9fef78b09f0130a91_b.jpg","a1/d7.txt"));
        data.add(new ArticleModel("人工漏打螺丝怎么预防","https://pica.zhimg.com/v2-9485a8667eedb4d4c9e64b0dd55e1418_b.jpg","a1/d8.txt"));
        return data;
    }
}
