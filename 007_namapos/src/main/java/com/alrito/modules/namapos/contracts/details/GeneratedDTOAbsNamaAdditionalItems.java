/*
 * Abstract base that adds three properties to DTODetailLineWithAdditional: a defaultItem flag and
 * two EntityReferenceData references, defaultUnit and item. Each getter only returns its field and
 * each setter only stores the given reference as is, with no checks. JAXB binds the class through
 * these getter and setter pairs, so renaming one pair changes the bound property name.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsNamaAdditionalItems extends DTODetailLineWithAdditional
    implements Serializable {

	/**
	 * Boxed Boolean, so it starts as null and may stay null; unboxing it to boolean without a null
	 * check throws NullPointerException.
	 */
	private Boolean defaultItem;
	private EntityReferenceData defaultUnit;
	private EntityReferenceData item;
	public Boolean getDefaultItem()
	{
		return this.defaultItem;
	}

	
	public EntityReferenceData getDefaultUnit()
	{
		return this.defaultUnit;
	}

	
	public EntityReferenceData getItem()
	{
		return this.item;
	}

	
	public void setDefaultItem(Boolean defaultItem)
	{
		this.defaultItem = defaultItem;
	}

	
	public void setDefaultUnit(EntityReferenceData defaultUnit)
	{
		this.defaultUnit = defaultUnit;
	}

	
	public void setItem(EntityReferenceData item)
	{
		this.item = item;
	}

}
