package com.ralreno.item4.bean;

import java.io.Serializable;

public class MalltProductRoleRelation implements Serializable {
   
	/**
	 * Fixed at 1L, so older serialized copies still load after fields change. A field missing from
	 * the stream is left null.
	 */
	private static final long serialVersionUID = 1L;
	
	   /**
     *角色关系id----
     */
    private String commodity_relation_id;
	/**
     *角色关系类型--
     */
    private String relation_type;
    /**
     *角色之间是否独占关系
     */
    private String If_a_unique;
	/**
	 * @return the if_a_unique
	 */
	public String getIf_a_unique() {
		return If_a_unique;
	}
	/**
	 * @param if_a_unique the if_a_unique to set
	 */
	public void setIf_a_unique(String if_a_unique) {
		// Serialization matches by field name, so renaming the capitalized field alters the
		// serialized form. The bean property stays if_a_unique through the accessors.
		If_a_unique = if_a_unique;
	}
	/**
	 * @return the commodity_relation_id
	 */
	public String getCommodity_relation_id() {
		return commodity_relation_id;
	}
	/**
	 * @param commodity_relation_id the commodity_relation_id to set
	 */
	public void setCommodity_relation_id(String commodity_relation_id) {
		this.commodity_relation_id = commodity_relation_id;
	}
	/**
	 * @return the relation_type
	 */
	public String getRelation_type() {
		return relation_type;
	}
	/**
	 * @param relation_type the relation_type to set
	 */
	public void setRelation_type(String relation_type) {
		this.relation_type = relation_type;
	}

	
}
