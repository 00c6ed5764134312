/*
 * Passes registry creation straight to SimpleFontExtensionsRegistryFactory and adds no behaviour
 * of its own.
 */
package com.alrito.barcodeprinter;

import net.sf.jasperreports.engine.JRPropertiesMap;
import net.sf.jasperreports.engine.fonts.SimpleFontExtensionsRegistryFactory;
import net.sf.jasperreports.extensions.ExtensionsRegistry;

public class NamaJasperFontExtensionsRegistryFactory extends SimpleFontExtensionsRegistryFactory {
	public ExtensionsRegistry createRegistry(String registryId, JRPropertiesMap properties) {
		return super.createRegistry(registryId, properties);
	}
}
