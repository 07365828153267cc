/*
 * Empty abstract Serializable base that the domain classes extend.
 */
package com.Calravex.api;

import java.io.Serializable;

/**
 * API实体基类
 */
public abstract class RopObject implements Serializable {

	private static final long serialVersionUID = 1L;

}
