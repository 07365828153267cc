package com.Calravex.api;

/**
 * 文件元数据：上传时的文件名与文件内容
 */
public class FileItem {

	private String fileName;

	private byte[] content;

	public FileItem(String fileName, byte[] content) {
		this.fileName = fileName;
		this.content = content;
	}

	public String getFileName() {
		return this.fileName;
	}

	public byte[] getContent() {
		return this.content;
	}

}
