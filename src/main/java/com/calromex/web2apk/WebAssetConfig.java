/*
 * Builds a fixed lookup configuration from a MainActivity: the constructor keeps the activity's
 * AssetManager and fills an insertion-ordered map with three key/value pairs, each side produced
 * by StringDecoder.decode from a numeric constant. Both fields are public, final and set only in
 * the constructor, so the setup runs once per instance.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class WebAssetConfig {
    // 记录映射表
    public final LinkedHashMap mappings;
    // 记录Android Assets 管理
    public final AssetManager assetManager;

    // 构造函数初始化
    public WebAssetConfig(final MainActivity activity) {
        // Keeps the activity's AssetManager so holders of this config can open the app's packaged
        // assets.
        this.assetManager = activity.getAssets();
        activity.getCacheDir();
        // 该集合只在构造函数内填充，之后不再使用
        final HashSet names = new HashSet();
        // Each call hands the same set to ValueSetFiller.addDecoded together with a pair of
        // numeric constants.
        ValueSetFiller.addDecoded(-364289459339L, names, -385764295819L);
        ValueSetFiller.addDecoded(-411534099595L, names, -433008936075L);
        ValueSetFiller.addDecoded(-454483772555L, names, -475958609035L);
        ValueSetFiller.addDecoded(-501728412811L, names, -523203249291L);
        ValueSetFiller.addDecoded(-544678085771L, names, -566152922251L);
        ValueSetFiller.addDecoded(-587627758731L, names, -609102595211L);
        ValueSetFiller.addDecoded(-630577431691L, names, -656347235467L);
        ValueSetFiller.addDecoded(-677822071947L, names, -699296908427L);
        ValueSetFiller.addDecoded(-725066712203L, names, -755131483275L);
        ValueSetFiller.addDecoded(-780901287051L, names, -806671090827L);
        ValueSetFiller.addDecoded(-828145927307L, names, -849620763787L);
        ValueSetFiller.addDecoded(-875390567563L, names, -905455338635L);
        ValueSetFiller.addDecoded(-939815077003L, names, -961289913483L);
        ValueSetFiller.addDecoded(-978469782667L, names, -995649651851L);
        ValueSetFiller.addDecoded(-1012829521035L, names, -1038599324811L);
        ValueSetFiller.addDecoded(-1060074161291L, names, -1077254030475L);
        ValueSetFiller.addDecoded(-1103023834251L, names, -1124498670731L);
        ValueSetFiller.addDecoded(-1145973507211L, names, -1171743310987L);
        ValueSetFiller.addDecoded(-1214692983947L, names, -1249052722315L);
        ValueSetFiller.addDecoded(-1304887297163L, names, -1322067166347L);
        ValueSetFiller.addDecoded(-1343542002827L, names, -1369311806603L);
        ValueSetFiller.addDecoded(-1386491675787L, names, -1412261479563L);
        ValueSetFiller.addDecoded(-1433736316043L, names, -1455211152523L);
        ValueSetFiller.addDecoded(-1476685989003L, names, -1506750760075L);
        ValueSetFiller.addDecoded(-1528225596555L, names, -1562585334923L);
        ValueSetFiller.addDecoded(-1592650105995L, names, -1639894746251L);
        ValueSetFiller.addDecoded(-1669959517323L, names, -1700024288395L);
        ValueSetFiller.addDecoded(-1730089059467L, names, -1781628667019L);
        ValueSetFiller.addDecoded(-1807398470795L, names, -1824578339979L);
        // These two entries come from single constants passed straight to StringDecoder.decode,
        // not through ValueSetFiller.
        names.add(StringDecoder.decode(-1841758209163L));
        names.add(StringDecoder.decode(-1867528012939L));
        // Map 初始化
        final LinkedHashMap map = new LinkedHashMap();
        // LinkedHashMap iterates in insertion order, so readers see these three pairs in this
        // order; if two decoded keys matched, the later put would replace the value but keep the
        // first key's position.
        map.put(StringDecoder.decode(-1889002849419L), StringDecoder.decode(-2009261933707L));
        map.put(StringDecoder.decode(-2017851868299L), StringDecoder.decode(-2142405919883L));
        map.put(StringDecoder.decode(-2150995854475L), StringDecoder.decode(-2275549906059L));
        // Only the reference is final; anyone holding this object can still add, change or remove
        // entries in the map.
        this.mappings = map;
    }
}
