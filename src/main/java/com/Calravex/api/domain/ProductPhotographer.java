/*
 * Describes a photographer profile: text fields for introduction, years of practice, industry,
 * features, level and name, plus a list of ProductPic work images. The list is the only property
 * annotated with both @ApiListField("productpics") and @ApiField("productpic"); every other
 * property uses @ApiField alone. All values are stored and returned as given, without parsing or
 * checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class  ProductPhotographer  extends RopObject{
	     
    private static final long serialVersionUID = 2491528651932375471L;

             @ApiField("introduce")
             private String introduce;
                      /**
            * 摄影师简介
            **/
            
                     public String getIntroduce() {
                         return this.introduce; 
            }
            public void setIntroduce(String introduce) {
                    this.introduce = introduce;
                }    
                 /**
                  * Years of practice kept as text. Integer.parseInt("5") gives 5, but null or
                  * non-digit text throws NumberFormatException.
                  */
                 @ApiField("working_year")
             private String working_year;
                      /**
            * 实务年限
            **/
            
                     public String getWorking_year() {
                         return this.working_year; 
            }
            public void setWorking_year(String working_year) {
                    this.working_year = working_year;
                }    
                 /**
                  * Carries both a list key and a separate singular key, unlike the plain String
                  * fields. The list is null until set, so iterate only after a null check.
                  */
                 @ApiListField("productpics")
         @ApiField("productpic")
         private List<ProductPic> productpics;
                      /**
            * 作品图片
            **/
            
                     public List<ProductPic> getProductpics() {
                     	// Returns the same List object the setter received, not a copy, so adding
                     	// to or removing from the result changes this profile's images.
                     	return this.productpics;
                     }
                     public void setProductpics(List<ProductPic> productpics) {
                     	// Keeps the caller's list by reference; later edits the caller makes to
                     	// that list also appear here.
                     	this.productpics = productpics;
                 	}
                 @ApiField("industry")
             private String industry;
                      /**
            * 所属行业
            **/
            
                     public String getIndustry() {
                         return this.industry; 
            }
            public void setIndustry(String industry) {
                    this.industry = industry;
                }    
                 @ApiField("features")
             private String features;
                      /**
            * 特色
            **/
            
                     public String getFeatures() {
                         return this.features; 
            }
            public void setFeatures(String features) {
                    this.features = features;
                }    
                 /**
                  * Level kept as an uncoded String. This class defines no scale or allowed values
                  * for it.
                  */
                 @ApiField("photographer_star")
             private String photographer_star;
                      /**
            * 级别
            **/
            
                     public String getPhotographer_star() {
                         return this.photographer_star; 
            }
            public void setPhotographer_star(String photographer_star) {
                    this.photographer_star = photographer_star;
                }    
                 /**
                  * Name as free text, stored without trimming or a length check.
                  */
                 @ApiField("photographer_name")
             private String photographer_name;
                      /**
            * 摄影师名字
            **/
            
                     public String getPhotographer_name() {
                         return this.photographer_name; 
            }
            public void setPhotographer_name(String photographer_name) {
                    this.photographer_name = photographer_name;
                }    }
