// Stand-in for a material-icons lazy cache under a readable name: the NoAdultContent vector once built.
package icons;

public class IconCache {
    public static vectors.ImageVector noAdultContent;
}
