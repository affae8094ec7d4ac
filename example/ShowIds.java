/*
 * Prints three drawable IDs, read as static fields of R$drawable, each as eight hex digits padded
 * with leading zeros.
 */
import androidx.mediarouter.R$drawable;

/** A caller that reads drawable resource IDs by name and prints them in hex. */
public class ShowIds
{
    public static void main(String[] args)
    {
        System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);
        System.out.printf("mr_group_expand = 0x%08x%n", R$drawable.mr_group_expand);
    }
}
