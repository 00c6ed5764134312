package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * An entity of the ERP: identified by its id and code.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class BaseEntityDTO extends NaMaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id;
	private String code;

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

	/** The entity type: the class name without its DTO prefix, e.g. DTOInvItem gives InvItem. */
	public String fetchEntityType() {
		// The simple class name is used, so the package plays no part.
		String name = getClass().getSimpleName();
		// For example, DTOInvItem gives InvItem. A class without the prefix keeps its whole name.
		return name.startsWith("DTO") ? name.substring(3) : name;
	}

	/** A reference to this entity. */
	public EntityReferenceData toRef() {
		// The fetch prefix keeps these methods out of the bean properties. The base reference
		// carries no date.
		return new EntityReferenceData(fetchEntityType(), getId(), getCode(), null);
	}

}
