/*
 * Pairs opposing attribute words found in product names and, for a given name, lists the opposite
 * words a match must exclude; getMustNot walks every pair and checks both directions.
 */
package com.garneno.ylxx.mdata.common.enums;

import java.util.ArrayList;
import java.util.List;

public enum SpecialMatchEnum {
    A("非自粘","自粘"),
    B("非进气","进气"),
    C("非光面", "光面"),
    D("非直", "直"),
    E("非织造布", "织造布"),
    F("非挂钩", "挂钩"),
    G("非织造布胶带", "织造布胶带"),
    H("非粘", "粘"),
    I("非粘贴", "粘贴"),
    J("非平滑", "平滑"),
    K("非无菌", "无菌"),
    L("非灭菌", "灭菌"),
    M("不带鞋套", "带鞋套"),
    N("不带套囊", "带套囊"),
    O("不带针", "带针"),
    P("不带帖", "带帖"),
    Q("不带进针管", "带进针管"),
    R("不带X光线", "带X光线"),
    S("不带敷芯", "带敷芯"),
    T("不含脚套","含脚套"),
    U("不含灭活剂","含灭活剂"),
    /**
     * This pair duplicates U, so a matching name adds the same word twice.
     */
    V("不含灭活剂","含灭活剂"),
    W("自攻自钻","自攻"),
    X("自攻自钻","全牙自攻"),
    Y("自攻","全牙自攻"),
    Z("加压螺纹","螺纹"),
    AA("尖圆头","圆头"),
    AB("圆","半圆"),
    AC("圆","椭圆"),
    AD("半圆","椭圆"),
    ;

    private String no;
    private String yes;

    // 商品名含其中一方时，另一方即为必须排除的词；一方含另一方时（非无菌 含 无菌），商品名含较长一方即只算这一方
    public static List<String> getMustNot(String prodName){
        // A null prodName throws here; the list follows the pairs' order and may repeat a word.
        List<String> list = new ArrayList<>();
        for (SpecialMatchEnum enums : SpecialMatchEnum.values()) {
            // Example for K and the name 非无菌纱布: 非无菌 is found, and 无菌 does not contain it, so 无菌 is
            // added; the next test then skips 非无菌, since 非无菌 contains 无菌 and the name holds 非无菌.
            if(prodName.contains(enums.getNo()) && !(enums.getYes().contains(enums.getNo()) && prodName.contains(enums.getYes()))){
                list.add(enums.getYes());
            }
            // For the name 无菌纱布 only this test passes, since the name lacks 非无菌, so 非无菌 is added.
            if(prodName.contains(enums.getYes()) && !(enums.getNo().contains(enums.getYes()) && prodName.contains(enums.getNo()))){
                list.add(enums.getNo());
            }
        }
        return list;
    }

    SpecialMatchEnum(String no, String yes) {
        this.no = no;
        this.yes = yes;
    }

    public String getNo() {
        return no;
    }

    public String getYes() {
        return yes;
    }
}
