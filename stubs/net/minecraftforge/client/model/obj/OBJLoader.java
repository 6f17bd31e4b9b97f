// Stands in for Forge's OBJ model loader, a renderer's part: it only reports each domain added.
package net.minecraftforge.client.model.obj;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		System.out.println("OBJLoader: domain " + domain + " added");
	}

}
