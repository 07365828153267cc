/*
 * Carries a ranking list's name and the year of its data as two Strings. It appears nested as the
 * positionlist property of Positionscore.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class  Positionlist  extends RopObject{
	     
    private static final long serialVersionUID = 2491528651932375471L;

             @ApiField("positionname")
             private String positionname;
                      /**
            * 榜单名称
            **/
            
                     public String getPositionname() {
                         return this.positionname; 
            }
            public void setPositionname(String positionname) {
                    this.positionname = positionname;
                }    
                 /**
                  * Year kept as text. Integer.parseInt is needed before any range check, and null
                  * or non-digit text throws NumberFormatException.
                  */
                 @ApiField("year")
             private String year;
                      /**
            * 数据所属年份
            **/
            
                     public String getYear() {
                         return this.year; 
            }
            public void setYear(String year) {
                    this.year = year;
                }    }
