/*
 * Boots the Spring application context; component scanning starts from this package,
 * com.garneno.ylxx, and covers its subpackages.
 */
package com.garneno.ylxx;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 程序启动类：扫描 com.garneno.ylxx 下的各部分
 */
@SpringBootApplication
public class AuthServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(AuthServiceApplication.class, args);
	}
}
