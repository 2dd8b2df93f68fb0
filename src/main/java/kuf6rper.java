public class kuf6rper extends Objects1
{

    public void act()
    {
       
        
    }    
}
