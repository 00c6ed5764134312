/*
 * Identifies an entity by type and id, and carries a display code, two names, a value date and a
 * lazily created map of extra values. Equality and hash code depend on the id alone, so references
 * with the same id are equal whatever their other fields hold. Extra values go through get and
 * put, which cope with the map not existing yet.
 */
package com.alrito.common.flatobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A reference to an entity: its type, id, code, names and extra values by key.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EntityReferenceData implements Serializable {

	private static final long serialVersionUID = 1L;
	private String entityType;
	private String id;
	private String code;
	private String name1;
	private String name2;
	private Date valueDate;
	/**
	 * Stays null until the first put or setExtraData; get treats null as a map with no entries.
	 */
	private Map<String, Object> extraData;

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public Map<String, Object> getExtraData() {
		return extraData;
	}

	public void setExtraData(Map<String, Object> extraData) {
		this.extraData = extraData;
	}

	public EntityReferenceData() {
	}

	/**
	 * Leaves both names and the extra data null.
	 */
	public EntityReferenceData(String entityType, String id, String code, Date valueDate) {
		this.entityType = entityType;
		this.id = id;
		this.code = code;
		this.valueDate = valueDate;
	}

	/** The extra value of the given key (e.g. "value.currency"), null when absent. */
	public Object get(String key) {
		return extraData == null ? null : extraData.get(key);
	}

	public void put(String key, Object value) {
		if (extraData == null)
			extraData = new HashMap<>();
		extraData.put(key, value);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof EntityReferenceData))
			return false;
		// A null id never matches another instance, not even one whose id is also null, so an
		// id-less reference equals only itself.
		return id != null && Objects.equals(id, ((EntityReferenceData) obj).id);
	}

	@Override
	public int hashCode() {
		// Consistent with equals: every id-less reference hashes to 0, yet they are all unequal to
		// each other.
		return Objects.hashCode(id);
	}

	@Override
	public String toString() {
		// Falls back to the id, and to the text "null" when both code and id are null.
		return code != null ? code : String.valueOf(id);
	}

}
