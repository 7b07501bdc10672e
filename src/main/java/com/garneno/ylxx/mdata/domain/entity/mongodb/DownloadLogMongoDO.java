/*
 * Maps each document of the MongoDB collection t_download_log to an object holding its id and its
 * download_date value as a LocalDateTime.
 */
package com.garneno.ylxx.mdata.domain.entity.mongodb;

import java.time.LocalDateTime;

import lombok.Data;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "t_download_log")
@Data
public class DownloadLogMongoDO {
    /**
     * id
     */
    @Id
    private String id;
    /**
     * 下载日期
     */
    @Field("download_date")
    private LocalDateTime downloadDate;
}
