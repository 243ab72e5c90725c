/*
 * Represents one page case tied to a shop, a page and a page template, with a state, a URL and
 * add/update audit fields. All eleven fields are strings with plain accessors, so ids, state codes
 * and the two times are stored exactly as callers give them, and each reads null until set.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

public class MalltPageCase implements Serializable {
      
// Fields    

     private String page_case_id;
     private String page_case_name;
     /**
      * shop_id, page_id and page_template_id hold only the id strings; nothing here checks that
      * they point to existing records.
      */
     private String shop_id;
     private String page_id;
     private String page_template_id;
     private String state;
     private String page_url;
     private String add_user;
     /**
      * add_time and update_time are strings rather than date types, and neither setter fills in
      * the current time, so callers must set both audit pairs themselves.
      */
     private String add_time;
     private  String update_user;
     private String update_time;
     
     public String getPage_case_id() {
 		return page_case_id;
 	  }
 	 public void setPage_case_id(String page_case_id) {
 		this.page_case_id = page_case_id;
 	  }
	 public void setPage_case_name(String page_case_name) {
            this.page_case_name = page_case_name;
    }
    public String getPage_case_name() {
            return page_case_name;
    }
    public String getShop_id() {
		  return shop_id;
      }
    public void setShop_id(String shop_id) {
			this.shop_id = shop_id;
	  }
    public String getPage_id() {
			return page_id;
    }
    public void setPage_id(String page_id) {
			this.page_id = page_id;
	  }
    public String getPage_template_id() {
         return page_template_id;
    }
    public void setPage_template_id(String page_template_id) {
          this.page_template_id = page_template_id;
    }
    public void setState(String state) {
         this.state = state;
    }
    public String getState() {
          return state;
    }
    public void setPage_url(String page_url) {
         this.page_url = page_url;
    }
    public String getPage_url() {
         return page_url;
    }
    public void setAdd_user(String add_user) {
        this.add_user = add_user;
    }
    public String getAdd_user() {
          return add_user;
    }
    public void setUpdate_user(String update_user) {
       this.update_user = update_user;
    }
    public String getUpdate_user() {
        return update_user;
    }
    public String getAdd_time() {
		return add_time;
	  }
    public void setAdd_time(String add_time) {
	       this.add_time = add_time;
	  }
    public String getUpdate_time() {
		return update_time;
	  }
    public void setUpdate_time(String update_time) {
	      this.update_time = update_time;
	  }


   
}
