/*
 * Extends the item dimensions detail with a default flag and five EntityReferenceData slots. The
 * first three slots override accessors a supertype declares; the last two are added here.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings({ "serial" })
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public  abstract class GeneratedDTOItemUpdateDimensionsDetail extends DTOAbsItemDimensionsDetail implements Serializable {
	
	// Boxed, so null means the flag was never set.
	private Boolean defaultLocator;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData ref4;
	private EntityReferenceData ref5;

	/** Default ? **/
	public Boolean getDefaultLocator() {
		return defaultLocator;
	}

	// @Override makes the compiler check this against a supertype method. If the supertype's
	// getRef1 is renamed or retyped, the build fails instead of silently leaving two separate
	// methods.
	@Override
	public EntityReferenceData getRef1() {
		return ref1;
	}

	@Override
	public EntityReferenceData getRef2() {
		return ref2;
	}

	@Override
	public EntityReferenceData getRef3() {
		return ref3;
	}

	// No @Override here, so the compiler does not match getRef4 or getRef5 against any supertype.
	public EntityReferenceData getRef4() {
		return ref4;
	}

	public EntityReferenceData getRef5() {
		return ref5;
	}


	/** Default ? **/
	public void setDefaultLocator(Boolean defaultLocator) {
		this.defaultLocator = defaultLocator;
	}

	@Override
	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	@Override
	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	@Override
	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRef4(EntityReferenceData ref4) {
		this.ref4 = ref4;
	}

	public void setRef5(EntityReferenceData ref5) {
		this.ref5 = ref5;
	}





}
