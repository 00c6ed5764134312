/*
 * Holds five favourites level values for a line; only level 1 is an entity reference, while levels
 * 2 to 5 are plain strings. Getters and setters store and return the values unchanged, JAXB binds
 * the abstract class through them, and no rule here requires a lower level to be set before a
 * higher one.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsItemLevelLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Its type differs from the other four levels, so code that copies or compares levels cannot
	 * treat all five alike.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData favouritesLevel1;
	/**
	 * Plain text with no length or format check; null and empty strings are both stored as given,
	 * as for levels 3 to 5.
	 */
	private java.lang.String favouritesLevel2;
	private java.lang.String favouritesLevel3;
	private java.lang.String favouritesLevel4;
	private java.lang.String favouritesLevel5;

	public com.alrito.common.flatobjects.EntityReferenceData getFavouritesLevel1() {
		return favouritesLevel1;
	}

	public java.lang.String getFavouritesLevel2() {
		return favouritesLevel2;
	}

	public java.lang.String getFavouritesLevel3() {
		return favouritesLevel3;
	}

	public java.lang.String getFavouritesLevel4() {
		return favouritesLevel4;
	}

	public java.lang.String getFavouritesLevel5() {
		return favouritesLevel5;
	}

	public void setFavouritesLevel1(com.alrito.common.flatobjects.EntityReferenceData favouritesLevel1) {
		this.favouritesLevel1 = favouritesLevel1;
	}

	public void setFavouritesLevel2(java.lang.String favouritesLevel2) {
		this.favouritesLevel2 = favouritesLevel2;
	}

	public void setFavouritesLevel3(java.lang.String favouritesLevel3) {
		this.favouritesLevel3 = favouritesLevel3;
	}

	public void setFavouritesLevel4(java.lang.String favouritesLevel4) {
		this.favouritesLevel4 = favouritesLevel4;
	}

	public void setFavouritesLevel5(java.lang.String favouritesLevel5) {
		this.favouritesLevel5 = favouritesLevel5;
	}

}
