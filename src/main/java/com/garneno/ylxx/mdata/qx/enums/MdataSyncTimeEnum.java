/*
 * Links each data source code to a fixed numeric id and a description. getIdByDataSource walks the
 * constants in declaration order and returns the id of the first whose code equals the argument,
 * or null when none match.
 */
package com.garneno.ylxx.mdata.qx.enums;

public enum MdataSyncTimeEnum {

       HKZX(1L,"HKZX","华科中西成药"),
       HKGP(2L,"HKGP","华科国产普通化妆品"),
       HKGT(3L,"HKGT","华科国产特殊化妆品"),
       HKJP(4L,"HKJP","华科进口普通化妆品"),
       HKJT(5L,"HKJT","华科进口特殊化妆品"),
       /**
        * The lookup code here is "YB", not the constant name, so passing "MEDICAL" to
        * getIdByDataSource finds nothing.
        */
       MEDICAL(6L,"YB","医保"),
       HYK(7L,"HYK","行业库"),
       UDI(8L,"UDI","UDI"),
       HOSPITAL(9L,"HOSPITAL","医院");

       public static Long getIdByDataSource(String dataSource){
              for(MdataSyncTimeEnum e : values()){
                 if(e.getDataSource().equals(dataSource))
                     return e.getId();
              }
              return null;
       }

       private Long id;
       private String dataSource;
       private String desc;

        MdataSyncTimeEnum(Long id, String dataSource, String desc) {
            this.id = id;
            this.dataSource = dataSource;
            this.desc = desc;
        }

        public Long getId() {
            return id;
        }

        public String getDataSource() {
            return dataSource;
        }

        public String getDesc() {
            return desc;
        }
    }
