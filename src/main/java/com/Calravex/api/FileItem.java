/*
 * Holds an upload file's name and its content, given either as bytes or as a stream; getContent
 * reads the stream fully on its first call and caches the result.
 */
package com.Calravex.api;

import java.io.IOException;
import java.io.InputStream;

/**
 * 文件元数据：上传时的文件名与文件内容
 */
public class FileItem {

	private String fileName;

	private byte[] content;

	private InputStream stream;

	public FileItem(String fileName, byte[] content) {
		this.fileName = fileName;
		this.content = content;
	}

	/**
	 * 文件内容取自流，在写入请求时读取。
	 */
	public FileItem(String fileName, InputStream stream) {
		this.fileName = fileName;
		this.stream = stream;
	}

	public String getFileName() {
		return this.fileName;
	}

	public byte[] getContent() throws IOException {
		if (this.content == null && this.stream != null) {
			// Drains the stream once; later calls return the cached array instead of reading
			// again.
			this.content = this.stream.readAllBytes();
		}
		return this.content;
	}

}
