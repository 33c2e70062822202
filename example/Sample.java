/*
 * Reflectively prints whether Sample is marked SearchableDocument and, for each declared field,
 * its SearchableId flag and any SearchableField settings.
 */
import com.dallevex.search.*;
import java.lang.reflect.Field;

@SearchableDocument
public class Sample {

    @SearchableId
    long id;
    @SearchableField(keyword = true, boost = 2.0f)
    String title;
    @SearchableField(index = false)
    String body;
    String note;

    public static void main(String[] args) {
        System.out.println("document: " + Sample.class.isAnnotationPresent(SearchableDocument.class));
        for (Field f : Sample.class.getDeclaredFields()) {
            SearchableField s = f.getAnnotation(SearchableField.class);
            // Fields without SearchableField, such as note and id, print only the id flag because
            // s is null.
            System.out.println(f.getName() + ": id=" + f.isAnnotationPresent(SearchableId.class)
                    + (s == null ? "" : " index=" + s.index() + " keyword=" + s.keyword() + " boost=" + s.boost()));
        }
    }
}
