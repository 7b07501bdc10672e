/*
 * Defines the supply categories, each with a one-letter code, full name, abbreviation, optional
 * flag and match keywords. The static helpers turn the categories into key/value maps, find the
 * categories mentioned in free text, look up a name by code, and turn a JSON array of codes into a
 * JSON array of abbreviations.
 */
package com.garneno.ylxx.portal.enums;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.apache.commons.collections.KeyValue;
import org.apache.commons.lang3.StringUtils;

@Getter
@AllArgsConstructor
public enum DepCategoriesEnum implements KeyValue {
    G("G", "高值耗材", "高值", false, "高值"),
    D("D", "低值耗材", "低值", false, "低值"),
    J("J", "检验试剂", "试剂", false, "检验", "试剂"),
    Y("Y", "药品", "药品", false),
    K("K", "科研物资", "科研物资", true),
    H("H", "后勤物资", "后勤", true, "后勤"),
    M("M", "麻精药品", "麻精", true, "麻精"),
    ;

    //编码
    private final String key;
    //名称
    private final String value;
    //缩写
    private final String abbreviation;

    /**
     * Holds the code and full name first, then any extra keywords from the constructor, so Y
     * matches only on those two.
     */
    private final List<String> keywords;

    private final Boolean optional;

    DepCategoriesEnum(String key, String value, String abbreviation, Boolean optional, String... keywords) {
        this.key = key;
        this.value = value;
        this.abbreviation = abbreviation;
        this.optional = optional;
        this.keywords = ListUtil.toList(key, value);
        // addAll needs the list built from ListUtil.toList to be mutable.
        this.keywords.addAll(ListUtil.toList(keywords));
    }

    /**
     * A null argument returns all seven categories. Otherwise only those whose flag equals it are
     * returned, so true gives K, H and M.
     */
    public static List<Map<?, ?>> toList(Boolean optional) {
        return Arrays.stream(DepCategoriesEnum.values())
                .filter(x -> optional == null || x.optional.equals(optional))
                .map(x -> Map.of("key", x.getKey(), "value", x.getValue())).collect(Collectors.toList());
    }

    public static List<DepCategoriesEnum> search(String text) {
        List<DepCategoriesEnum> result = new ArrayList<>();
        for (DepCategoriesEnum categoriesEnum : DepCategoriesEnum.values()) {
            for (String keyword : categoriesEnum.getKeywords()) {
                // This is a substring match against the trimmed text, and a null text throws.
                // Because the keywords include the code letter, any text containing "G" matches G.
                // The break stops after the first hit, so each category is added at most once.
                if (text.trim().contains(keyword)) {
                    result.add(categoriesEnum);
                    break;
                }
            }
        }
        return result;
    }

    public static String getValueByKey(String key){
        for (DepCategoriesEnum categoriesEnum : DepCategoriesEnum.values()) {
            if (StringUtils.equals(key,categoriesEnum.getKey())){
                return categoriesEnum.getValue();
            }
        }
        // An unknown or null key yields an empty string, not null.
        return "";
    }

    public static String asTest(String categories) {
//        ["G","D"] => ["高值","低值"]
        if (StrUtil.isBlank(categories)) {
            return "";
        }
        // Expects a JSON array of strings. Codes match case-insensitively, and unknown codes are
        // skipped.
        List<String> list = JSONUtil.toList(categories, String.class);
        List<String> textList = new ArrayList<>();
        for (String s : list) {
            Arrays.stream(DepCategoriesEnum.values())
                    .filter(x -> x.getKey().equalsIgnoreCase(s))
                    .findFirst()
                    .ifPresent(x -> textList.add(x.getAbbreviation()));
        }
        // Duplicates are dropped in first-seen order, so ["g","G","X"] gives ["高值"].
        return JSONUtil.toJsonStr(textList.stream().distinct().collect(Collectors.toList()));
    }
}
